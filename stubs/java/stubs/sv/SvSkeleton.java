package stubs.sv;

import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisService;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument;
import _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle;
import brabera.mind.search.ws.v3.sv.Answer;
import brabera.mind.search.ws.v3.sv.DetailsDocument;
import brabera.mind.search.ws.v3.sv.DetailsResponseDocument;
import brabera.mind.search.ws.v3.sv.Result;
import brabera.mind.search.ws.v3.sv.SearchDocument;
import brabera.mind.search.ws.v3.sv.SearchResponseDocument;

/**
 * A stand-in for Interpol's v3 SV service (http://interpol.int/WSEASFProxy/SV), which can't be had
 * here, so that the project's client (brabera.mind.search.ws.v3.SvStub) can be run and tested.
 * It answers from its own records file, named by the service's "records" parameter and shipped in
 * its service folder: IPSGDatas2 sv detail-response documents (one vehicle each, whose item_id is
 * the VINId that details looks up) under one root element.
 * search matches VIN, RegistrationMark, EngineNr, GearBoxNr and SecurityNr (an unset or empty one
 * does not filter) and answers the matches as an IPSGDatas2 sv search-response document, as text
 * in data: INVALID_SEARCH_ERROR without any criterion, NO_ANSWER without a match, TOO_MANY_ANSWERS
 * (with the first NbRecord) when more match than NbRecord, else NO_ERROR; UNEXPECTED_ERROR when the
 * records can't be read. details answers the detail document of the vehicle with that item id.
 */
public class SvSkeleton {
    private static final String DETAIL = "http://interpol.int/IPSGDatas2/sv/detail/response";

    public SearchResponseDocument search(SearchDocument search7) {
        SearchResponseDocument response = SearchResponseDocument.Factory.newInstance();
        Answer answer = response.addNewSearchResponse().addNewSearchResult();
        SearchDocument.Search search = search7.getSearch();
        String[] criteria = { search.getVIN(), search.getRegistrationMark(), search.getEngineNr(),
            search.getGearBoxNr(), search.getSecurityNr() };
        boolean keyed = false;
        for (String criterion : criteria) {
            keyed |= criterion != null && !criterion.isEmpty();
        }
        if (!keyed) {
            return answer(response, answer, Result.INVALID_SEARCH_ERROR, null);
        }
        List<IPSGDatasDocument> matches = new ArrayList<IPSGDatasDocument>();
        try {
            for (IPSGDatasDocument record : records()) {
                IPSGVehicle vehicle = record.getIPSGDatas().getDatas().getOrigin().getVehicle();
                String[] values = { vehicle.getVin(), vehicle.getRegistrationMark(), vehicle.getEngineNr(),
                    vehicle.getGearBoxNr(), vehicle.getSecurityNr() };
                boolean match = true;
                for (int i = 0; i < criteria.length; i++) {
                    match &= criteria[i] == null || criteria[i].isEmpty() || criteria[i].equals(values[i]);
                }
                if (match) {
                    matches.add(record);
                }
            }
        } catch (Exception e) {
            return answer(response, answer, Result.UNEXPECTED_ERROR, null);
        }
        if (matches.isEmpty()) {
            return answer(response, answer, Result.NO_ANSWER, null);
        }
        int nbRecord = search.getNbRecord();
        if (matches.size() > nbRecord) {
            return answer(response, answer, Result.TOO_MANY_ANSWERS, searchData(matches.subList(0, Math.max(nbRecord, 0))));
        }
        return answer(response, answer, Result.NO_ERROR, searchData(matches));
    }

    public DetailsResponseDocument details(DetailsDocument details) {
        DetailsResponseDocument response = DetailsResponseDocument.Factory.newInstance();
        Answer answer = response.addNewDetailsResponse().addNewDetailsResult();
        String id = details.getDetails().getVINId();
        if (id == null || id.isEmpty()) {
            return answer(response, answer, Result.INVALID_SEARCH_ERROR, null);
        }
        try {
            for (IPSGDatasDocument record : records()) {
                if (id.equals(record.getIPSGDatas().getDatas().getOrigin().getVehicle().getItemId())) {
                    return answer(response, answer, Result.NO_ERROR, record.xmlText());
                }
            }
        } catch (Exception e) {
            return answer(response, answer, Result.UNEXPECTED_ERROR, null);
        }
        return answer(response, answer, Result.NO_ANSWER, null);
    }

    private static <T> T answer(T response, Answer answer, Result.Enum code, String data) {
        answer.setResultCode(code);
        answer.setResultOtherCode(0);
        if (data != null) {
            answer.setData(data);
        }
        return response;
    }

    /** The search-response document of the matched records: their vehicles under their origins. */
    private static String searchData(List<IPSGDatasDocument> records) {
        _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument document =
            _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.Factory.newInstance();
        _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.IPSGDatas datas = document.addNewIPSGDatas();
        datas.addNewHeader().setDate(Calendar.getInstance());
        _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch search = datas.addNewDatas().addNewSearch();
        Map<String, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin> origins =
            new LinkedHashMap<String, _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin>();
        for (IPSGDatasDocument record : records) {
            _int.interpol.ipsgdatas2.sv.detail.response.IPSGOrigin origin = record.getIPSGDatas().getDatas().getOrigin();
            _int.interpol.ipsgdatas2.sv.search.response.IPSGOrigin found = origins.get(origin.getName());
            if (found == null) {
                found = search.addNewOrigin();
                found.setItemId(origin.getItemId());
                found.setName(origin.getName());
                origins.put(origin.getName(), found);
            }
            IPSGVehicle vehicle = origin.getVehicle();
            _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle hit = found.addNewVehicle();
            hit.setItemId(vehicle.getItemId());
            hit.setVin(vehicle.getVin());
            hit.setMake(vehicle.getMake());
            hit.setModel(vehicle.getModel());
        }
        return document.xmlText();
    }

    /** Reads the records file named by the service's "records" parameter, from its service folder. */
    private static List<IPSGDatasDocument> records() throws Exception {
        AxisService service = MessageContext.getCurrentMessageContext().getAxisService();
        URL url = service.getClassLoader().getResource((String) service.getParameterValue("records"));
        Document file = (Document) XmlObject.Factory.parse(url).getDomNode();
        NodeList nodes = file.getDocumentElement().getElementsByTagNameNS(DETAIL, "IPSGDatas");
        List<IPSGDatasDocument> records = new ArrayList<IPSGDatasDocument>();
        for (int i = 0; i < nodes.getLength(); i++) {
            records.add(IPSGDatasDocument.Factory.parse(nodes.item(i)));
        }
        return records;
    }
}
