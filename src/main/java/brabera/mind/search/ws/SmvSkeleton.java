/*
 * Answers the Smv requests from a records file that may hold several IPSGDatas documents, and
 * parses each of them into its own detail document on every call. search needs at least one of
 * five vehicle keys and keeps the records whose vehicle matches every given key. It then copies a
 * short summary of up to NbRecord of them into a new search-response document. details returns the
 * first whole record whose vehicle item_id equals the request id. Both set ResultOtherCode to 0
 * first and place their result under the answer's xmlData through putXmlData.
 */
package brabera.mind.search.ws;

import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisService;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import brabera.mind.search.ws.smv.Answer;
import brabera.mind.search.ws.smv.DetailsDocument;
import brabera.mind.search.ws.smv.DetailsResponseDocument;
import brabera.mind.search.ws.smv.Result;
import brabera.mind.search.ws.smv.SearchDocument;
import brabera.mind.search.ws.smv.SearchResponseDocument;
import response.detail.smv.ws.interpol.IPSGDatasDocument;
import response.detail.smv.ws.interpol.IPSGOrigin;
import response.detail.smv.ws.interpol.IPSGVehicle;

/**
 * SmvSkeleton: the Smv service. Answers from the records file that services.xml names (parameter
 * "records", found beside services.xml): one smv detail-response IPSGDatas document a vehicle.
 */
public class SmvSkeleton implements SmvSkeletonInterface {

    /**
     * XPath for selectPath: every IPSGDatas element of the detail-response namespace directly
     * under the file's records element; the namespace is declared inside the expression because
     * the path uses the prefix d.
     */
    private static final String RECORDS = "declare namespace d='urn:interpol:ws:smv:detail:response' $this/records/d:IPSGDatas";

    /**
     * Matches VIN, RegistrationMark, EngineNr, GearBoxNr and SecurityNr (those set and not empty)
     * against the records; the matches go into xmlData as an smv search-response IPSGDatas.
     */
    public SearchResponseDocument search(SearchDocument search) {
        SearchDocument.Search criteria = search.getSearch();
        SearchResponseDocument answerDocument = SearchResponseDocument.Factory.newInstance();
        Answer answer = answerDocument.addNewSearchResponse().addNewSearchResult();
        answer.setResultOtherCode(0);
        // The order here fixes the indexes used below: 0 VIN, 1 RegistrationMark, 2 EngineNr, 3
        // GearBoxNr, 4 SecurityNr.
        String[] keys = {criteria.getVIN(), criteria.getRegistrationMark(), criteria.getEngineNr(),
                criteria.getGearBoxNr(), criteria.getSecurityNr()};
        boolean any = false;
        for (String key : keys) {
            // any turns true at the first non-empty key; with all five null or "", the call ends
            // as INVALID_SEARCH_ERROR without reading the file.
            any |= key != null && key.length() > 0;
        }
        if (!any) {
            answer.setResultCode(Result.INVALID_SEARCH_ERROR);
            return answerDocument;
        }
        List<IPSGDatasDocument> matches = new ArrayList<IPSGDatasDocument>();
        try {
            for (IPSGDatasDocument record : records()) {
                IPSGVehicle vehicle = record.getIPSGDatas().getDatas().getOrigin().getVehicle();
                // Records without a vehicle are skipped, and each given key must equal its vehicle
                // value; keys that are not given pass through matches.
                if (vehicle != null && matches(keys[0], vehicle.getVin()) && matches(keys[1], vehicle.getRegistrationMark())
                        && matches(keys[2], vehicle.getEngineNr()) && matches(keys[3], vehicle.getGearBoxNr())
                        && matches(keys[4], vehicle.getSecurityNr())) {
                    matches.add(record);
                }
            }
        } catch (Exception e) {
            // A failure while reading or parsing the records, or while walking a record down to
            // its vehicle, ends as UNEXPECTED_ERROR.
            answer.setResultCode(Result.UNEXPECTED_ERROR);
            return answerDocument;
        }
        if (matches.isEmpty()) {
            answer.setResultCode(Result.NO_ANSWER);
            return answerDocument;
        }
        int nbRecord = criteria.getNbRecord();
        // The code uses the unclamped nbRecord: 4 matches with NbRecord 2 give TOO_MANY_ANSWERS
        // with two summaries, and NbRecord 0 gives TOO_MANY_ANSWERS with none.
        answer.setResultCode(matches.size() > nbRecord ? Result.TOO_MANY_ANSWERS : Result.NO_ERROR);
        response.search.smv.ws.interpol.IPSGDatasDocument found = response.search.smv.ws.interpol.IPSGDatasDocument.Factory.newInstance();
        found.addNewIPSGDatas().addNewHeader().setDate(Calendar.getInstance());
        response.search.smv.ws.interpol.IPSGSearch list = found.getIPSGDatas().addNewDatas().addNewSearch();
        // The count is clamped to 0..matches.size(), so a negative NbRecord copies nothing and a
        // large one copies every match, in file order.
        for (IPSGDatasDocument record : matches.subList(0, Math.min(Math.max(0, nbRecord), matches.size()))) {
            IPSGOrigin origin = record.getIPSGDatas().getDatas().getOrigin();
            // vehicle cannot be null here, because the filter above dropped records without one.
            IPSGVehicle vehicle = origin.getVehicle();
            response.search.smv.ws.interpol.IPSGOrigin item = list.addNewOrigin();
            // Item id and name are optional on the origin, so each is copied only when the record
            // sets it.
            if (origin.isSetItemId()) {
                item.setItemId(origin.getItemId());
            }
            if (origin.isSetName()) {
                item.setName(origin.getName());
            }
            response.search.smv.ws.interpol.IPSGVehicle car = item.addNewVehicle();
            // Only the vehicle's item id, VIN, make and model go into the summary; details gives
            // the full record.
            car.setItemId(vehicle.getItemId());
            car.setVin(vehicle.getVin());
            car.setMake(vehicle.getMake());
            car.setModel(vehicle.getModel());
        }
        putXmlData(answer, found);
        return answerDocument;
    }

    /** Answers the record whose vehicle's item_id is SmvSearchItemId, in xmlData. */
    public DetailsResponseDocument details(DetailsDocument details) {
        String id = details.getDetails().getSmvSearchItemId();
        DetailsResponseDocument answerDocument = DetailsResponseDocument.Factory.newInstance();
        Answer answer = answerDocument.addNewDetailsResponse().addNewDetailsResult();
        answer.setResultOtherCode(0);
        if (id == null || id.length() == 0) {
            answer.setResultCode(Result.INVALID_SEARCH_ERROR);
            return answerDocument;
        }
        try {
            for (IPSGDatasDocument record : records()) {
                IPSGVehicle vehicle = record.getIPSGDatas().getDatas().getOrigin().getVehicle();
                // The first record in file order whose vehicle item id matches wins; later records
                // with the same id are never returned.
                if (vehicle != null && id.equals(vehicle.getItemId())) {
                    answer.setResultCode(Result.NO_ERROR);
                    // The whole record document, header included, is copied into xmlData.
                    putXmlData(answer, record);
                    return answerDocument;
                }
            }
        } catch (Exception e) {
            answer.setResultCode(Result.UNEXPECTED_ERROR);
            return answerDocument;
        }
        answer.setResultCode(Result.NO_ANSWER);
        return answerDocument;
    }

    private static boolean matches(String key, String value) {
        // An empty key does not filter; a given key needs an exact, case-sensitive match, so a
        // null vehicle value fails it.
        return key == null || key.length() == 0 || key.equals(value);
    }

    /** Reads the records file that the current service's "records" parameter names. */
    private static List<IPSGDatasDocument> records() throws Exception {
        AxisService service = MessageContext.getCurrentMessageContext().getAxisService();
        // The resource is looked up through the service's own class loader, so the parameter holds
        // a path within the deployed service.
        URL url = service.getClassLoader().getResource((String) service.getParameterValue("records"));
        // The whole file is parsed once, and the XPath yields one XmlObject per IPSGDatas element.
        XmlObject[] found = XmlObject.Factory.parse(url).selectPath(RECORDS);
        List<IPSGDatasDocument> records = new ArrayList<IPSGDatasDocument>();
        for (XmlObject record : found) {
            // Each selected element is parsed again from its DOM node into a typed detail document
            // of its own, so getIPSGDatas works on it as on a parsed file.
            records.add(IPSGDatasDocument.Factory.parse(record.getDomNode()));
        }
        return records;
    }

    /** Copies the document's element into the answer's xmlData. */
    private static void putXmlData(Answer answer, XmlObject document) {
        // Placing the cursor on xmlData's end token makes the copied element its last child.
        XmlCursor target = answer.addNewXmlData().newCursor();
        target.toEndToken();
        XmlCursor source = document.newCursor();
        // Moving from the document node to its first child copies the root element rather than the
        // document.
        source.toFirstChild();
        source.copyXml(target);
        source.dispose();
        target.dispose();
    }
}
