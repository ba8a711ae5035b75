/*
 * Calls the SLTDv3 service through one shared SLTDStub that sends the same user-information and
 * username-token headers on every call. The service answers from its shipped records. The
 * documents helper reduces a search answer to "itemId:nr" pairs, so each test can compare which
 * records matched. Tests cover DIN search, invalid and empty criteria, the record limit, country
 * and type filters, details by item id, and asynchronous search.
 */
package brabera.mind.search.ws.v3sltd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGDocument1;
import brabera.mind.search.ws.AxisServerRule;
import brabera.mind.search.ws.v3.SLTDCallbackHandler;
import brabera.mind.search.ws.v3.SLTDStub;
import brabera.mind.search.ws.v3.sltd.Answer;
import brabera.mind.search.ws.v3.sltd.DetailsDocument;
import brabera.mind.search.ws.v3.sltd.Result;
import brabera.mind.search.ws.v3.sltd.SearchDocument;
import brabera.mind.search.ws.v3.sltd.SearchResponseDocument;
import brabera.mind.search.ws.v3.sltd.UserInformationDocument;
import brabera.mind.search.ws.v3.sltd.UsernameTokenDocument;

/** The SLTDv3 service answers the stub from its shipped records (services/SLTDv3/records.xml). */
public class V3SltdServiceTest {
    @ClassRule
    public static final AxisServerRule SERVER = new AxisServerRule();

    private static SLTDStub stub;
    private static UserInformationDocument userInformation = UserInformationDocument.Factory.newInstance();
    private static UsernameTokenDocument usernameToken = UsernameTokenDocument.Factory.newInstance();

    @BeforeClass
    public static void stub() throws Exception {
        stub = new SLTDStub(SERVER.url("SLTDv3"));
        // Each header element is added exactly once, so stub() must run once per class for the
        // headers to stay single.
        userInformation.addNewUserInformation().setUserName("officer");
        usernameToken.addNewUsernameToken().setUsername("officer");
    }

    private static SearchDocument request(String din, String country, String type, int nbRecord) {
        SearchDocument request = SearchDocument.Factory.newInstance();
        SearchDocument.Search search = request.addNewSearch();
        // A null argument leaves its element unset, while "" sets an empty element;
        // countryAndTypeFilterAndEmptyCriteriaDoNot relies on that difference.
        if (din != null) search.setDIN(din);
        if (country != null) search.setCountryOfRegistration(country);
        if (type != null) search.setTypeOfDocument(type);
        search.setNbRecord(nbRecord);
        return request;
    }

    private static Answer search(String din, String country, String type, int nbRecord) throws Exception {
        return stub.search(request(din, country, type, nbRecord), userInformation, usernameToken)
            .getSearchResponse().getSearchResult();
    }

    private static Answer details(String id) throws Exception {
        DetailsDocument request = DetailsDocument.Factory.newInstance();
        DetailsDocument.Details details = request.addNewDetails();
        if (id != null) details.setId(id);
        return stub.details(request, userInformation, usernameToken).getDetailsResponse().getDetailsResult();
    }

    /** The documents of the search-response document in data, by item id. */
    private static String documents(Answer answer) throws Exception {
        StringBuilder ids = new StringBuilder();
        // Only the first origin is read; getOriginArray(0) throws if the answer has none.
        for (IPSGDocument1 document : _int.interpol.ipsgdatas2.sltd.search.response.IPSGDatasDocument.Factory
                .parse(answer.getData()).getIPSGDatas().getDatas().getSearch().getOriginArray(0).getDocumentArray()) {
            // Separates pairs with single spaces: two matches give "D1001:A1234567
            // D1002:A1234567", and no documents give "".
            ids.append(ids.length() == 0 ? "" : " ").append(document.getItemId()).append(':').append(document.getNr());
        }
        return ids.toString();
    }

    @Test
    public void searchByDinAnswersThatDocument() throws Exception {
        Answer answer = search("P9876543", null, null, 10);
        assertEquals(Result.NO_ERROR, answer.getResultCode());
        assertEquals("D1003:P9876543", documents(answer));
    }

    @Test
    public void searchResultCodes() throws Exception {
        // DIN is required; a country and a type alone do not make a valid search.
        assertEquals(Result.INVALID_SEARCH_ERROR, search(null, "120", "PAS", 10).getResultCode());
        assertEquals(Result.INVALID_SEARCH_ERROR, search("", null, null, 10).getResultCode());
        assertEquals(Result.NO_ANSWER, search("Z0000000", null, null, 10).getResultCode());
        // A1234567 matches both D1001 and D1002. With a limit of 1 the code is TOO_MANY_ANSWERS
        // and only D1001 is returned.
        Answer tooMany = search("A1234567", null, null, 1);
        assertEquals(Result.TOO_MANY_ANSWERS, tooMany.getResultCode());
        assertEquals("D1001:A1234567", documents(tooMany));
        // A limit of -1 returns an origin with no documents, so documents gives "".
        Answer negative = search("P9876543", null, null, -1);
        assertEquals(Result.TOO_MANY_ANSWERS, negative.getResultCode());
        assertEquals("", documents(negative));
    }

    @Test
    public void countryAndTypeFilterAndEmptyCriteriaDoNot() throws Exception {
        // Country 200 keeps only D1002, type PAS keeps only D1001, and the two together leave
        // nothing.
        assertEquals("D1002:A1234567", documents(search("A1234567", "200", null, 10)));
        assertEquals("D1001:A1234567", documents(search("A1234567", null, "PAS", 10)));
        assertEquals(Result.NO_ANSWER, search("A1234567", "200", "PAS", 10).getResultCode());
        // Empty country and type do not filter. Two matches against a limit of 2 is NO_ERROR, so a
        // match count equal to the limit is not too many.
        Answer both = search("A1234567", "", "", 2);
        assertEquals(Result.NO_ERROR, both.getResultCode());
        assertEquals("D1001:A1234567 D1002:A1234567", documents(both));
    }

    @Test
    public void detailsByItemId() throws Exception {
        Answer answer = details("D1003");
        assertEquals(Result.NO_ERROR, answer.getResultCode());
        _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDocument1[] documents =
            _int.interpol.ipsgdatas2.sltd.detail.response.IPSGDatasDocument.Factory.parse(answer.getData())
                .getIPSGDatas().getDatas().getOrigin().getDocumentArray();
        assertEquals(1, documents.length);
        assertEquals("P9876543", documents[0].getNr());
        assertEquals("Madrid", documents[0].getPlaceOfIssuance());
        assertEquals(Result.NO_ANSWER, details("D9999").getResultCode());
        // Without an Id element the details request is invalid rather than unanswered.
        assertEquals(Result.INVALID_SEARCH_ERROR, details(null).getResultCode());
    }

    @Test
    public void asynchronousSearchReachesTheCallbackHandler() throws Exception {
        // Capacity 1 fits the single expected delivery. A second callback would throw from add on
        // the delivering thread.
        final BlockingQueue<Object> delivered = new ArrayBlockingQueue<Object>(1);
        stub.startsearch(request("P9876543", null, null, 10), userInformation, usernameToken, new SLTDCallbackHandler() {
            public void receiveResultsearch(SearchResponseDocument result) {
                delivered.add(result);
            }

            public void receiveErrorsearch(Exception e) {
                delivered.add(e);
            }
        });
        Object result = delivered.poll(30, TimeUnit.SECONDS);
        // The message shows what arrived instead if the callback was the error path, or null after
        // a 30-second timeout.
        assertTrue(String.valueOf(result), result instanceof SearchResponseDocument);
        Answer answer = ((SearchResponseDocument) result).getSearchResponse().getSearchResult();
        assertEquals(Result.NO_ERROR, answer.getResultCode());
        assertEquals("D1003:P9876543", documents(answer));
    }
}
