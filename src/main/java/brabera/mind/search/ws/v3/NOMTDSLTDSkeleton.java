/*
 * Answers search and details requests by parsing the whole records document again on every call
 * and filtering it. Search keeps the documents whose number, country of issuance and type fit the
 * criteria, copies at most the requested count into a new search-response document, and puts its
 * text into the answer. Details removes every item whose id differs from the requested one and
 * returns the rest of the loaded document as text. Both methods create the response and its Answer
 * before any check, so every early return still gives a well-formed response whose result code
 * comes from answer().
 */
package brabera.mind.search.ws.v3;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisService;
import org.apache.xmlbeans.XmlOptions;

import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDatasDocument;
import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGDocument1;
import _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGOrigin;
import brabera.mind.search.ws.v3.nomtdsltd.Answer;
import brabera.mind.search.ws.v3.nomtdsltd.DetailsDocument;
import brabera.mind.search.ws.v3.nomtdsltd.DetailsResponseDocument;
import brabera.mind.search.ws.v3.nomtdsltd.Result;
import brabera.mind.search.ws.v3.nomtdsltd.SearchDocument;
import brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument;

/**
 * NOMTDSLTDSkeleton: answers search and details from the records file that services.xml names
 * (parameter "records", found in the service's folder), one IPSGDatas2 nomtdsltd detail-response
 * document. The matches travel as text in the answer's data: the nomtdsltd search-response
 * document for search, the detail-response document of the item for details.
 */
public class NOMTDSLTDSkeleton implements NOMTDSLTDSkeletonInterface {

    public SearchResponseDocument search(SearchDocument searchDocument) {
        SearchDocument.Search search = searchDocument.getSearch();
        SearchResponseDocument response = SearchResponseDocument.Factory.newInstance();
        Answer answer = response.addNewSearchResponse().addNewSearchResult();
        // Only the document number is required; country and type may be left empty, because
        // matches() treats an empty criterion as a wildcard.
        if (empty(search.getDIN())) {
            return answer(response, answer, Result.INVALID_SEARCH_ERROR);
        }
        IPSGDatasDocument records;
        // Any exception while locating or parsing the records file becomes UNEXPECTED_ERROR
        // instead of a fault.
        try {
            records = records();
        } catch (Exception e) {
            return answer(response, answer, Result.UNEXPECTED_ERROR);
        }
        List<IPSGDocument1> found = new ArrayList<IPSGDocument1>();
        for (IPSGDocument1 document : records.getIPSGDatas().getDatas().getOrigin().getDocumentArray()) {
            // All three criteria must hold: for example, number "X1" with an empty country and
            // type "P" keeps every type-P document numbered X1 from any country.
            if (matches(search.getDIN(), document.getNr())
                    && matches(search.getCountryOfRegistration(), document.getCountryOfIssuanceId())
                    && matches(search.getTypeOfDocument(), document.getTypeId())) {
                found.add(document);
            }
        }
        if (found.isEmpty()) {
            return answer(response, answer, Result.NO_ANSWER);
        }
        _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument data =
            _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.Factory.newInstance();
        _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDatasDocument.IPSGDatas datas = data.addNewIPSGDatas();
        datas.addNewHeader().setDate(Calendar.getInstance());
        _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin origin = datas.addNewDatas().addNewSearch().addNewOrigin();
        // The negative request count is clamped to 0 and the count is bounded by the hits: with 5
        // hits and nbRecord 3 the first 3 are copied, and with nbRecord 10 all 5 are copied.
        for (IPSGDocument1 document : found.subList(0, Math.min(found.size(), Math.max(search.getNbRecord(), 0)))) {
            _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGDocument1 item = origin.addNewDocument();
            item.setItemId(document.getItemId());
            item.setNr(document.getNr());
            // Enum values move between the detail and search schemas by their string form, and the
            // null checks leave fields absent in the source unset in the copy.
            if (document.getTypeId() != null) {
                item.setTypeId(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType.Enum.forString(document.getTypeId().toString()));
            }
            if (document.getCountryOfIssuanceId() != null) {
                item.setCountryOfIssuanceId(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries.Enum.forString(document.getCountryOfIssuanceId().toString()));
            }
            if (document.getCountryOfIssuanceMRTDId() != null) {
                item.setCountryOfIssuanceMRTDId(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry.Enum.forString(document.getCountryOfIssuanceMRTDId().toString()));
            }
        }
        // The result document is sent as serialized text inside the answer, not as nested XML.
        answer.setData(data.xmlText());
        // With 5 hits and nbRecord 3 the result is TOO_MANY_ANSWERS carrying 3 items; with 3 hits
        // and nbRecord 3 it is NO_ERROR.
        return answer(response, answer, found.size() > search.getNbRecord() ? Result.TOO_MANY_ANSWERS : Result.NO_ERROR);
    }

    public DetailsResponseDocument details(DetailsDocument detailsDocument) {
        String id = detailsDocument.getDetails().getId();
        DetailsResponseDocument response = DetailsResponseDocument.Factory.newInstance();
        Answer answer = response.addNewDetailsResponse().addNewDetailsResult();
        if (empty(id)) {
            return answer(response, answer, Result.INVALID_SEARCH_ERROR);
        }
        IPSGDatasDocument data;
        try {
            data = records();
        } catch (Exception e) {
            return answer(response, answer, Result.UNEXPECTED_ERROR);
        }
        IPSGOrigin origin = data.getIPSGDatas().getDatas().getOrigin();
        // The loop runs backwards so that each removal shifts only items already visited; a
        // forward loop would skip the item after each removed one. The document is parsed again
        // for every call, so this pruning never affects later requests.
        for (int i = origin.sizeOfDocumentArray() - 1; i >= 0; i--) {
            if (!id.equals(origin.getDocumentArray(i).getItemId())) {
                origin.removeDocument(i);
            }
        }
        if (origin.sizeOfDocumentArray() == 0) {
            return answer(response, answer, Result.NO_ANSWER);
        }
        // Returns the whole parsed document, header included, with only the items whose id matches
        // left in it.
        answer.setData(data.xmlText());
        return answer(response, answer, Result.NO_ERROR);
    }

    /** The records file named by the service's "records" parameter, read from the service's folder. */
    private static IPSGDatasDocument records() throws Exception {
        // The current message context is only available on the thread that is handling a request.
        AxisService service = MessageContext.getCurrentMessageContext().getAxisService();
        // The resource is resolved through the service's class loader, so the "records" value is a
        // path inside the service archive; comments and whitespace are stripped while parsing.
        return IPSGDatasDocument.Factory.parse(service.getClassLoader().getResource((String) service.getParameterValue("records")),
            new XmlOptions().setLoadStripComments().setLoadStripWhitespace());
    }

    /**
     * Generic, so that each operation can return its own response type straight from this call;
     * the other code is always 0.
     */
    private static <T> T answer(T response, Answer answer, Result.Enum resultCode) {
        answer.setResultCode(resultCode);
        answer.setResultOtherCode(0);
        return response;
    }

    private static boolean empty(String criterion) {
        // A null criterion and a whitespace-only one both count as empty.
        return criterion == null || criterion.trim().isEmpty();
    }

    /** An unset or empty criterion matches everything. */
    private static boolean matches(String criterion, Object value) {
        // Only the criterion is trimmed and the comparison is exact and case-sensitive: " FR "
        // matches "FR" but not "fr", and a null value never matches a non-empty criterion.
        return empty(criterion) || (value != null && criterion.trim().equals(value.toString()));
    }
}
