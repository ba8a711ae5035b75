/*
 * Stand-in for Interpol's NOMTD web service (urn:interpol:ws:wsp:nomtdsltd), which can't be had
 * here: answers search and details from the records file that its services.xml names.
 */
package stubs.nomtd;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisService;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import brabera.mind.search.ws.tdawnsltd.Answer;
import brabera.mind.search.ws.tdawnsltd.DetailsDocument;
import brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument;
import brabera.mind.search.ws.tdawnsltd.Result;
import brabera.mind.search.ws.tdawnsltd.SearchDocument;
import brabera.mind.search.ws.tdawnsltd.SearchResponseDocument;
import response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument;
import response.detail.tdawnsltd.ws.interpol.IPSGDocument1;
import response.detail.tdawnsltd.ws.interpol.IPSGOrigin;

/**
 * NOMTDSkeleton: the records are one detail-response IPSGDatas document (datas/origin/document*);
 * search matches DIN, CountryOfRegistration and TypeOfDocument against a document's nr,
 * country_of_issuance_id and type_id (the records hold no colour, so Color does not filter),
 * details answers the document with that item_id.
 */
public class NOMTDSkeleton {

    public SearchResponseDocument search(SearchDocument search) {
        SearchDocument.Search criteria = search.getSearch();
        SearchResponseDocument searchResponse = SearchResponseDocument.Factory.newInstance();
        Answer answer = searchResponse.addNewSearchResponse().addNewSearchResult();
        answer.setResultOtherCode(0);
        if (isEmpty(criteria.getDIN())) {
            answer.setResultCode(Result.INVALID_SEARCH_ERROR);
            return searchResponse;
        }
        IPSGOrigin origin;
        try {
            origin = records().getIPSGDatas().getDatas().getOrigin();
        } catch (Exception e) {
            answer.setResultCode(Result.UNEXPECTED_ERROR);
            return searchResponse;
        }
        List<IPSGDocument1> found = new ArrayList<IPSGDocument1>();
        for (IPSGDocument1 document : origin.getDocumentArray()) {
            if (matches(criteria.getDIN(), document.getNr())
                    && matches(criteria.getCountryOfRegistration(), document.getCountryOfIssuanceId())
                    && matches(criteria.getTypeOfDocument(), document.getTypeId())) {
                found.add(document);
            }
        }
        if (found.isEmpty()) {
            answer.setResultCode(Result.NO_ANSWER);
            return searchResponse;
        }
        int nbRecord = criteria.getNbRecord();
        answer.setResultCode(found.size() > nbRecord ? Result.TOO_MANY_ANSWERS : Result.NO_ERROR);

        response.search.tdawnsltd.ws.interpol.IPSGDatasDocument datas =
            response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.Factory.newInstance();
        datas.addNewIPSGDatas().addNewHeader().setDate(Calendar.getInstance());
        response.search.tdawnsltd.ws.interpol.IPSGOrigin matches =
            datas.getIPSGDatas().addNewDatas().addNewSearch().addNewOrigin();
        matches.setItemId(origin.getItemId());
        matches.setName(origin.getName());
        for (IPSGDocument1 document : found.subList(0, Math.min(found.size(), Math.max(0, nbRecord)))) {
            response.search.tdawnsltd.ws.interpol.IPSGDocument1 match = matches.addNewDocument();
            match.setItemId(document.getItemId());
            match.setNr(document.getNr());
            match.setTypeId(document.getTypeId());
            match.setCountryOfIssuanceId(document.getCountryOfIssuanceId());
        }
        setXmlData(answer, datas);
        return searchResponse;
    }

    public DetailsResponseDocument details(DetailsDocument details) {
        String id = details.getDetails().getId();
        DetailsResponseDocument detailsResponse = DetailsResponseDocument.Factory.newInstance();
        Answer answer = detailsResponse.addNewDetailsResponse().addNewDetailsResult();
        answer.setResultOtherCode(0);
        if (isEmpty(id)) {
            answer.setResultCode(Result.INVALID_SEARCH_ERROR);
            return detailsResponse;
        }
        IPSGDatasDocument records;
        try {
            records = records();
        } catch (Exception e) {
            answer.setResultCode(Result.UNEXPECTED_ERROR);
            return detailsResponse;
        }
        // the item's detail document: the records with every other document removed
        IPSGOrigin origin = records.getIPSGDatas().getDatas().getOrigin();
        for (int i = origin.sizeOfDocumentArray() - 1; i >= 0; i--) {
            if (!id.equals(origin.getDocumentArray(i).getItemId())) {
                origin.removeDocument(i);
            }
        }
        if (origin.sizeOfDocumentArray() == 0) {
            answer.setResultCode(Result.NO_ANSWER);
            return detailsResponse;
        }
        answer.setResultCode(Result.NO_ERROR);
        setXmlData(answer, records);
        return detailsResponse;
    }

    /** The records file named by the service's "records" parameter, found in the service's folder. */
    private static IPSGDatasDocument records() throws Exception {
        AxisService service = MessageContext.getCurrentMessageContext().getAxisService();
        return IPSGDatasDocument.Factory.parse(
            service.getClassLoader().getResource((String) service.getParameterValue("records")),
            new XmlOptions().setLoadStripWhitespace());
    }

    /** Places the document's root element as the content of the answer's xmlData element. */
    private static void setXmlData(Answer answer, XmlObject document) {
        XmlCursor to = answer.addNewXmlData().newCursor();
        to.toEndToken();
        XmlCursor from = document.newCursor();
        from.toFirstChild();
        from.copyXml(to);
        from.dispose();
        to.dispose();
    }

    private static boolean matches(String criterion, String value) {
        return isEmpty(criterion) || criterion.equals(value);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
