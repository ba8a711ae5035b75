/*
 * Answers the two SLTD requests from one records document, read from the service's classpath on
 * every call. search keeps the documents that match the request's criteria and copies a short
 * summary of up to NbRecord of them into a new search-response document. details removes from the
 * parsed document every entry whose item id differs from the asked Id and returns what is left.
 * Both put their result under the answer's xmlData through xmlData, and both set the result code
 * through answer, which also sets the other code to 0. Because records() parses the file again on
 * each call, the removals in details never reach later calls.
 */
package brabera.mind.search.ws;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisService;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import brabera.mind.search.ws.sltd.Answer;
import brabera.mind.search.ws.sltd.DetailsDocument;
import brabera.mind.search.ws.sltd.DetailsResponseDocument;
import brabera.mind.search.ws.sltd.Result;
import brabera.mind.search.ws.sltd.SearchDocument;
import brabera.mind.search.ws.sltd.SearchResponseDocument;
import response.detail.sltd.ws.interpol.IPSGDatasDocument;
import response.detail.sltd.ws.interpol.IPSGDocument1;
import response.detail.sltd.ws.interpol.IPSGOrigin;

/**
 *  SLTDSkeleton java skeleton for the axisService: answers from the records file that the
 *  service's services.xml names (parameter "records"), one IPSGDatas document of the sltd
 *  detail-response format whose datas/origin holds the documents.
 */
public class SLTDSkeleton implements SLTDSkeletonInterface {

    /**
     * Matches DIN, CountryOfRegistration and TypeOfDocument against each document's nr,
     * country_of_issuance_id and type_id; the first NbRecord matches travel in xmlData as an sltd
     * search-response IPSGDatas document.
     */
    public SearchResponseDocument search(SearchDocument search) {
        SearchResponseDocument searchResponse = SearchResponseDocument.Factory.newInstance();
        Answer answer = searchResponse.addNewSearchResponse().addNewSearchResult();
        SearchDocument.Search criteria = search.getSearch();
        // DIN is the one mandatory criterion: an empty or missing DIN ends the call with
        // INVALID_SEARCH_ERROR before the records are read.
        if (isEmpty(criteria.getDIN())) {
            return answer(searchResponse, answer, Result.INVALID_SEARCH_ERROR);
        }
        IPSGOrigin origin;
        try {
            // Any exception while reading or parsing the records file, or while walking down to
            // its origin, ends as UNEXPECTED_ERROR instead of reaching the caller.
            origin = records().getIPSGDatas().getDatas().getOrigin();
        } catch (Exception e) {
            return answer(searchResponse, answer, Result.UNEXPECTED_ERROR);
        }
        List<IPSGDocument1> matches = new ArrayList<IPSGDocument1>();
        // Every document is tested and matches keeps file order, so the answer carries the first
        // NbRecord matching documents in the file.
        for (IPSGDocument1 document : origin.getDocumentArray()) {
            // Country and type only narrow the search when given; for example, DIN "X1" with no
            // country matches X1 documents of every country.
            if (matches(criteria.getDIN(), document.getNr())
                    && matches(criteria.getCountryOfRegistration(), document.getCountryOfIssuanceId())
                    && matches(criteria.getTypeOfDocument(), document.getTypeId())) {
                matches.add(document);
            }
        }
        if (matches.isEmpty()) {
            return answer(searchResponse, answer, Result.NO_ANSWER);
        }
        response.search.sltd.ws.interpol.IPSGDatasDocument found =
            response.search.sltd.ws.interpol.IPSGDatasDocument.Factory.newInstance();
        response.search.sltd.ws.interpol.IPSGDatasDocument.IPSGDatas datas = found.addNewIPSGDatas();
        // The header date is the moment the answer is built, not a value taken from the records.
        datas.addNewHeader().setDate(Calendar.getInstance());
        response.search.sltd.ws.interpol.IPSGOrigin foundOrigin = datas.addNewDatas().addNewSearch().addNewOrigin();
        foundOrigin.setName(origin.getName());
        // The copy count is clamped to 0..matches.size(): with 5 matches, NbRecord 3 copies three,
        // NbRecord 0 or -1 copies none, and NbRecord 10 copies all five.
        for (IPSGDocument1 match : matches.subList(0, Math.min(matches.size(), Math.max(0, criteria.getNbRecord())))) {
            response.search.sltd.ws.interpol.IPSGDocument1 document = foundOrigin.addNewDocument();
            document.setItemId(match.getItemId());
            document.setNr(match.getNr());
            document.setTypeId(match.getTypeId());
            document.setCountryOfIssuanceId(match.getCountryOfIssuanceId());
        }
        xmlData(answer, found);
        // The comparison uses the unclamped NbRecord: 5 matches with NbRecord 3 give
        // TOO_MANY_ANSWERS with three copied, and NbRecord 0 gives TOO_MANY_ANSWERS with an empty
        // origin.
        return answer(searchResponse, answer, matches.size() > criteria.getNbRecord() ? Result.TOO_MANY_ANSWERS : Result.NO_ERROR);
    }

    /**
     * Answers the detail-response IPSGDatas document of the record whose item id is the request's Id.
     */
    public DetailsResponseDocument details(DetailsDocument details) {
        DetailsResponseDocument detailsResponse = DetailsResponseDocument.Factory.newInstance();
        Answer answer = detailsResponse.addNewDetailsResponse().addNewDetailsResult();
        String id = details.getDetails().getId();
        if (isEmpty(id)) {
            return answer(detailsResponse, answer, Result.INVALID_SEARCH_ERROR);
        }
        IPSGDatasDocument detail;
        try {
            detail = records();
        } catch (Exception e) {
            return answer(detailsResponse, answer, Result.UNEXPECTED_ERROR);
        }
        IPSGOrigin origin = detail.getIPSGDatas().getDatas().getOrigin();
        // Walking backward means removeDocument only shifts indices already visited; a forward
        // walk would skip the entry after each removal. Every entry whose item id equals Id stays,
        // so duplicates all come back.
        for (int i = origin.sizeOfDocumentArray() - 1; i >= 0; i--) {
            if (!id.equals(origin.getDocumentArray(i).getItemId())) {
                origin.removeDocument(i);
            }
        }
        if (origin.sizeOfDocumentArray() == 0) {
            return answer(detailsResponse, answer, Result.NO_ANSWER);
        }
        // The pruned document goes back whole, with the header as read from the file.
        xmlData(answer, detail);
        return answer(detailsResponse, answer, Result.NO_ERROR);
    }

    /** The records file named by this service's "records" parameter, found in the service's folder. */
    private static IPSGDatasDocument records() throws Exception {
        // getCurrentMessageContext gives the context of the request being served, so records()
        // only works inside a service call.
        AxisService service = MessageContext.getCurrentMessageContext().getAxisService();
        // The resource is looked up through the service's own class loader, so the "records" value
        // is a resource path within the deployed service.
        return IPSGDatasDocument.Factory.parse(
            service.getClassLoader().getResource((String) service.getParameterValue("records")),
            new XmlOptions().setLoadStripWhitespace());
    }

    /**
     * Sets the result code, fixes the other code at 0, and returns the response itself so that
     * each exit of search and details is a single return.
     */
    private static <T extends XmlObject> T answer(T response, Answer answer, Result.Enum resultCode) {
        answer.setResultCode(resultCode);
        answer.setResultOtherCode(0);
        return response;
    }

    /** Puts the document's root element into the answer's xmlData. */
    private static void xmlData(Answer answer, XmlObject document) {
        // The cursor starts on the new, empty xmlData element; moving it to the end token makes
        // the copy land as that element's last child.
        XmlCursor to = answer.addNewXmlData().newCursor();
        to.toEndToken();
        XmlCursor from = document.newCursor();
        // From the document node, the first child is the root element, so the element itself is
        // copied rather than the whole document.
        from.toFirstChild();
        from.copyXml(to);
        from.dispose();
        to.dispose();
    }

    /** An unset or empty criterion does not filter. */
    private static boolean matches(String criterion, String value) {
        // A given criterion must equal the value exactly, with case counted, so a null value never
        // matches it.
        return isEmpty(criterion) || criterion.equals(value);
    }

    private static boolean isEmpty(String value) {
        // Null and "" count alike; a string of spaces is not empty.
        return value == null || value.length() == 0;
    }
}
