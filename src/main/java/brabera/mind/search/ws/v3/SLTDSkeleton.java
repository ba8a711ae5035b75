/*
 * Answers the search and details operations from a records document read from a class-path
 * resource named by the service's "records" parameter. Each operation builds an empty response
 * whose answer has ResultOtherCode 0, rejects an empty key with INVALID_SEARCH_ERROR and turns a
 * failed load into UNEXPECTED_ERROR. search filters the origin's documents by the request criteria
 * and copies the matches into a new search-response document. details trims a freshly parsed copy
 * down to the documents with the asked item id. In both cases the result document travels as XML
 * text in the answer's data.
 */
package brabera.mind.search.ws.v3;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisService;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlOptions;

import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument;
import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1;
import _int.interpol.ipsgdatas2.sltd.detail.response.IPSGOrigin;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTDocumentType;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTICPOCountries;
import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTMRTDCountry;
import brabera.mind.search.ws.v3.sltd.Answer;
import brabera.mind.search.ws.v3.sltd.DetailsDocument;
import brabera.mind.search.ws.v3.sltd.DetailsResponseDocument;
import brabera.mind.search.ws.v3.sltd.Result;
import brabera.mind.search.ws.v3.sltd.SearchDocument;
import brabera.mind.search.ws.v3.sltd.SearchResponseDocument;

/**
 *  SLTDSkeleton java skeleton for the axisService: answers from the records file that the
 *  service's services.xml names (parameter "records", in the service's folder), one IPSGDatas2
 *  sltd detail-response document whose datas/origin/document elements are the records.
 */
public class SLTDSkeleton implements SLTDSkeletonInterface {

    /**
     * Matches the records on DIN (document nr), CountryOfRegistration (country_of_issuance_id) and
     * TypeOfDocument (type_id); the matches travel in data as an IPSGDatas2 sltd search-response
     * document, at most NbRecord of them.
     */
    public SearchResponseDocument search(SearchDocument search7) {
        SearchDocument.Search search = search7.getSearch();
        SearchResponseDocument response = SearchResponseDocument.Factory.newInstance();
        Answer answer = response.addNewSearchResponse().addNewSearchResult();
        answer.setResultOtherCode(0);
        // DIN is the only required criterion: with no DIN the call answers INVALID_SEARCH_ERROR
        // before the records are read, while an empty country or type later matches every record.
        if (isEmpty(search.getDIN())) {
            answer.setResultCode(Result.INVALID_SEARCH_ERROR);
            return response;
        }
        IPSGDatasDocument records;
        try {
            // The file is located and parsed anew on each call; any exception on the way, such as
            // a missing resource or malformed XML, becomes an UNEXPECTED_ERROR answer instead of a
            // SOAP fault.
            records = records();
        } catch (Exception e) {
            answer.setResultCode(Result.UNEXPECTED_ERROR);
            return response;
        }
        IPSGOrigin origin = records.getIPSGDatas().getDatas().getOrigin();
        List<IPSGDocument1> matches = new ArrayList<IPSGDocument1>();
        // Criteria are compared as exact, case-sensitive text, and matches keep the order they
        // have in the file.
        for (IPSGDocument1 document : origin.getDocumentArray()) {
            // xget gives null for an absent element, so a record lacking a type never matches a
            // request that names a type.
            if (matches(search.getDIN(), document.xgetNr())
                    && matches(search.getCountryOfRegistration(), document.xgetCountryOfIssuanceId())
                    && matches(search.getTypeOfDocument(), document.xgetTypeId())) {
                matches.add(document);
            }
        }
        if (matches.isEmpty()) {
            answer.setResultCode(Result.NO_ANSWER);
            return response;
        }
        // Example: 5 matches with NbRecord 3 answer TOO_MANY_ANSWERS with the first 3. With
        // NbRecord 0, any match gives TOO_MANY_ANSWERS and an empty list, and Math.max keeps a
        // negative NbRecord from reaching subList as the end index.
        if (matches.size() > search.getNbRecord()) {
            answer.setResultCode(Result.TOO_MANY_ANSWERS);
            matches = matches.subList(0, Math.max(0, search.getNbRecord()));
        } else {
            answer.setResultCode(Result.NO_ERROR);
        }

        // The search-response schema has its own types with the same simple names, so they are
        // written fully qualified and filled field by field from the matches.
        _int.interpol.ipsgdatas2.sltd.search.response.IPSGDatasDocument datas =
            _int.interpol.ipsgdatas2.sltd.search.response.IPSGDatasDocument.Factory.newInstance();
        _int.interpol.ipsgdatas2.sltd.search.response.IPSGDatasDocument.IPSGDatas root = datas.addNewIPSGDatas();
        root.addNewHeader().setDate(Calendar.getInstance());
        _int.interpol.ipsgdatas2.sltd.search.response.IPSGOrigin found = root.addNewDatas().addNewSearch().addNewOrigin();
        found.setItemId(origin.getItemId());
        for (IPSGDocument1 document : matches) {
            _int.interpol.ipsgdatas2.sltd.search.response.IPSGDocument1 item = found.addNewDocument();
            item.setItemId(document.getItemId());
            item.setNr(document.getNr());
            // Optional codes are copied only when set, and go across through their text because
            // each schema declares its own enumeration type.
            if (document.isSetTypeId()) {
                item.setTypeId(IPSGTDocumentType.Enum.forString(text(document.xgetTypeId())));
            }
            if (document.isSetCountryOfIssuanceId()) {
                item.setCountryOfIssuanceId(IPSGTICPOCountries.Enum.forString(text(document.xgetCountryOfIssuanceId())));
            }
            if (document.isSetCountryOfIssuanceMRTDId()) {
                item.setCountryOfIssuanceMRTDId(IPSGTMRTDCountry.Enum.forString(text(document.xgetCountryOfIssuanceMRTDId())));
            }
        }
        // The answer carries the result document as XML text, saved with its namespace as the
        // default one instead of a prefix.
        answer.setData(datas.xmlText(new XmlOptions().setUseDefaultNamespace()));
        return response;
    }

    /**
     * Looks the record up by its item id; data is the IPSGDatas2 sltd detail-response document of
     * that record alone.
     */
    public DetailsResponseDocument details(DetailsDocument details) {
        String id = details.getDetails().getId();
        DetailsResponseDocument response = DetailsResponseDocument.Factory.newInstance();
        Answer answer = response.addNewDetailsResponse().addNewDetailsResult();
        answer.setResultOtherCode(0);
        if (isEmpty(id)) {
            answer.setResultCode(Result.INVALID_SEARCH_ERROR);
            return response;
        }
        IPSGDatasDocument record;
        try {
            record = records();
        } catch (Exception e) {
            answer.setResultCode(Result.UNEXPECTED_ERROR);
            return response;
        }
        IPSGOrigin origin = record.getIPSGDatas().getDatas().getOrigin();
        // Iterates from the end so removing index i leaves the lower, still-unvisited indices in
        // place. Every document whose item id differs is removed, so all duplicates of the id
        // stay; a document with no item id is removed too.
        for (int i = origin.sizeOfDocumentArray() - 1; i >= 0; i--) {
            if (!id.equals(origin.getDocumentArray(i).getItemId())) {
                origin.removeDocument(i);
            }
        }
        if (origin.sizeOfDocumentArray() == 0) {
            answer.setResultCode(Result.NO_ANSWER);
            return response;
        }
        answer.setResultCode(Result.NO_ERROR);
        // The whole parsed document, header included, is sent; since records() parses a new copy
        // per call, trimming it leaves no trace for later calls.
        answer.setData(record.xmlText(new XmlOptions().setUseDefaultNamespace()));
        return response;
    }

    /** Reads the records file that the current service's "records" parameter names. */
    private static IPSGDatasDocument records() throws Exception {
        // Requires a current message context, so this works only while Axis2 is dispatching a
        // request to this service; the named resource is looked up through the service's class
        // loader.
        AxisService service = MessageContext.getCurrentMessageContext().getAxisService();
        String name = (String) service.getParameterValue("records");
        return IPSGDatasDocument.Factory.parse(service.getClassLoader().getResource(name),
            new XmlOptions().setLoadStripWhitespace().setLoadStripComments());
    }

    /** An unset or empty criterion does not filter. */
    private static boolean matches(String criterion, XmlAnySimpleType value) {
        // Example: criterion "A" against an absent element compares "A" with null and fails; a
        // null or empty criterion returns true before any comparison.
        return isEmpty(criterion) || criterion.equals(text(value));
    }

    private static String text(XmlAnySimpleType value) {
        return value == null ? null : value.getStringValue();
    }

    private static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
