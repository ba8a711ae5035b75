/*
 * Drives the generated NOMTD client stub against an Axis2 server that a class rule starts once
 * over target/stubs-repository. Each test builds request documents with the XMLBeans factories,
 * calls the stub either synchronously or through its callback handler, and unwraps the Answer. The
 * IPSGDatas payload sits in the answer's xmlData as untyped content, so the tests select it by
 * element name and cast it to the search or detail response type before reading its documents.
 */
package brabera.mind.search.ws.nomtd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.ClassRule;
import org.junit.Test;

import brabera.mind.search.ws.AxisServerRule;
import brabera.mind.search.ws.NOMTDCallbackHandler;
import brabera.mind.search.ws.NOMTDStub;
import brabera.mind.search.ws.tdawnsltd.Answer;
import brabera.mind.search.ws.tdawnsltd.DetailsDocument;
import brabera.mind.search.ws.tdawnsltd.Result;
import brabera.mind.search.ws.tdawnsltd.SearchDocument;
import brabera.mind.search.ws.tdawnsltd.SearchResponseDocument;
import brabera.mind.search.ws.tdawnsltd.UserInformationDocument;

/** The NOMTD client stub against the NOMTD stand-in (stubs/repository) on a free loopback port. */
public class NOMTDStubTest {
    @ClassRule
    public static final AxisServerRule SERVER = new AxisServerRule("target/stubs-repository");

    /**
     * Every search sets NbRecord to 10; country may be null, as in the callback test.
     */
    private static SearchDocument search(String din, String country) {
        SearchDocument search = SearchDocument.Factory.newInstance();
        search.addNewSearch().setDIN(din);
        search.getSearch().setCountryOfRegistration(country);
        search.getSearch().setNbRecord(10);
        return search;
    }

    /** The document items of the search-response IPSGDatas that an answer carries in xmlData. */
    private static response.search.tdawnsltd.ws.interpol.IPSGDocument1[] documents(Answer answer) {
        // selectChildren finds the IPSGDatas child by its element name, and index 0 throws when
        // xmlData holds none; only the first origin's documents are returned.
        response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas datas =
            (response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas) answer.getXmlData().selectChildren(
                response.search.tdawnsltd.ws.interpol.IPSGDatasDocument.type.getDocumentElementName())[0];
        return datas.getDatas().getSearch().getOriginArray(0).getDocumentArray();
    }

    @Test
    public void searchFindsTheDocumentOfADinAndRefusesASearchWithoutDin() throws Exception {
        NOMTDStub stub = new NOMTDStub(SERVER.url("NOMTD"));
        UserInformationDocument user = UserInformationDocument.Factory.newInstance();
        user.addNewUserInformation().setUsername("tester");

        // A DIN with country FRA should match exactly one document, NOMTD-1, whose nr echoes the
        // DIN.
        Answer found = stub.search(search("X1234567", "FRA"), null, user, null).getSearchResponse().getSearchResult();
        assertEquals(Result.NO_ERROR, found.getResultCode());
        assertEquals(1, documents(found).length);
        assertEquals("NOMTD-1", documents(found)[0].getItemId());
        assertEquals("X1234567", documents(found)[0].getNr());

        // An empty DIN is refused with INVALID_SEARCH_ERROR, and the answer carries no xmlData at
        // all.
        Answer refused = stub.search(search("", "FRA"), null, user, null).getSearchResponse().getSearchResult();
        assertEquals(Result.INVALID_SEARCH_ERROR, refused.getResultCode());
        assertFalse(refused.isSetXmlData());
    }

    @Test
    public void detailsAnswersTheItemsDetailDocument() throws Exception {
        DetailsDocument details = DetailsDocument.Factory.newInstance();
        details.addNewDetails().setId("NOMTD-3");

        // Details is sent with no user information; the id NOMTD-3 names the item to fetch.
        Answer answer = new NOMTDStub(SERVER.url("NOMTD")).details(details, null, null, null)
            .getDetailsResponse().getDetailsResult();
        assertEquals(Result.NO_ERROR, answer.getResultCode());
        response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas datas =
            (response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.IPSGDatas) answer.getXmlData().selectChildren(
                response.detail.tdawnsltd.ws.interpol.IPSGDatasDocument.type.getDocumentElementName())[0];
        // The detail response has a single origin, unlike the origin array in the search response.
        response.detail.tdawnsltd.ws.interpol.IPSGDocument1[] documents = datas.getDatas().getOrigin().getDocumentArray();
        assertEquals(1, documents.length);
        assertEquals("AB998877", documents[0].getNr());
        assertEquals("OPEN", documents[0].getInvestigation().getStatus());
    }

    @Test
    public void startsearchDeliversTheAnswerToTheCallbackHandler() throws Exception {
        // The future hands the result from the stub's callback thread to the test thread; an error
        // passed to receiveErrorsearch makes get throw.
        final CompletableFuture<SearchResponseDocument> received = new CompletableFuture<SearchResponseDocument>();
        new NOMTDStub(SERVER.url("NOMTD")).startsearch(search("X1234567", null), null, null, null,
            new NOMTDCallbackHandler() {
                public void receiveResultsearch(SearchResponseDocument result) {
                    received.complete(result);
                }

                public void receiveErrorsearch(Exception e) {
                    received.completeExceptionally(e);
                }
            });
        // Waits at most 30 seconds, so a callback that never fires fails the test instead of
        // hanging it.
        Answer answer = received.get(30, TimeUnit.SECONDS).getSearchResponse().getSearchResult();
        assertEquals(Result.NO_ERROR, answer.getResultCode());
        // Without a country the same DIN matches two documents, against one when FRA is given.
        assertEquals(2, documents(answer).length);
    }
}
