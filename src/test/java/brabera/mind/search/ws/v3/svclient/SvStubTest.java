/*
 * Calls the SV service from target/stubs-repository through SvStub, sending user-information and
 * username-token headers with each call. It parses the search or detail response document out of
 * the answer's data. The tests cover a VIN search, a search with no usable criterion, a details
 * request, and asynchronous delivery of both a result and an error to one handler.
 */
package brabera.mind.search.ws.v3.svclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.ClassRule;
import org.junit.Test;

import brabera.mind.search.ws.AxisServerRule;
import brabera.mind.search.ws.v3.SvCallbackHandler;
import brabera.mind.search.ws.v3.SvStub;
import brabera.mind.search.ws.v3.sv.Answer;
import brabera.mind.search.ws.v3.sv.DetailsDocument;
import brabera.mind.search.ws.v3.sv.Result;
import brabera.mind.search.ws.v3.sv.SearchDocument;
import brabera.mind.search.ws.v3.sv.SearchResponseDocument;
import brabera.mind.search.ws.v3.sv.UserInformationDocument;
import brabera.mind.search.ws.v3.sv.UsernameTokenDocument;

/** SvStub against the SV stand-in (stubs/repository/services/SV) on a free loopback port. */
public class SvStubTest {
    @ClassRule
    public static final AxisServerRule SERVER = new AxisServerRule("target/stubs-repository");

    /**
     * A null criterion leaves the element unset and an empty string sets it to "".
     * searchWithoutCriterionIsInvalid sends no VIN and an empty registration mark.
     */
    private static SearchDocument search(String vin, String registrationMark, int nbRecord) {
        SearchDocument search = SearchDocument.Factory.newInstance();
        SearchDocument.Search criteria = search.addNewSearch();
        if (vin != null) {
            criteria.setVIN(vin);
        }
        if (registrationMark != null) {
            criteria.setRegistrationMark(registrationMark);
        }
        criteria.setNbRecord(nbRecord);
        return search;
    }

    private static UserInformationDocument user() {
        UserInformationDocument user = UserInformationDocument.Factory.newInstance();
        user.addNewUserInformation().setUserName("tester");
        return user;
    }

    private static UsernameTokenDocument token() {
        UsernameTokenDocument token = UsernameTokenDocument.Factory.newInstance();
        token.addNewUsernameToken().setUsername("tester");
        return token;
    }

    /**
     * Here data is parsed as a separate document, unlike the Smv answer, whose xmlData holds the
     * element as a child. A data value that is not parseable makes this throw.
     */
    private static _int.interpol.ipsgdatas2.sv.search.response.IPSGSearch found(Answer answer) throws Exception {
        return _int.interpol.ipsgdatas2.sv.search.response.IPSGDatasDocument.Factory.parse(answer.getData())
            .getIPSGDatas().getDatas().getSearch();
    }

    @Test
    public void searchByVinAnswersThatVehicle() throws Exception {
        Answer answer = new SvStub(SERVER.url("SV")).search(search("ZFA19900000123456", null, 10), user(), token())
            .getSearchResponse().getSearchResult();
        assertEquals(Result.NO_ERROR, answer.getResultCode());
        // Index 0 on both arrays throws if the answer holds no origin or no vehicle.
        _int.interpol.ipsgdatas2.sv.search.response.IPSGVehicle vehicle = found(answer).getOriginArray(0).getVehicleArray(0);
        assertEquals("V-1003", vehicle.getItemId());
        assertEquals("ZFA19900000123456", vehicle.getVin());
        assertEquals("PUNTO", vehicle.getModel());
    }

    @Test
    public void searchWithoutCriterionIsInvalid() throws Exception {
        Answer answer = new SvStub(SERVER.url("SV")).search(search(null, "", 10), user(), token())
            .getSearchResponse().getSearchResult();
        assertEquals(Result.INVALID_SEARCH_ERROR, answer.getResultCode());
        // An invalid search carries no data element.
        assertFalse(answer.isSetData());
    }

    @Test
    public void detailsAnswersTheVehiclesDetailDocument() throws Exception {
        DetailsDocument details = DetailsDocument.Factory.newInstance();
        // Details are looked up by the item id that search returns (V-1002), not by the VIN. The
        // VIN comes back inside the detail document.
        details.addNewDetails().setVINId("V-1002");
        Answer answer = new SvStub(SERVER.url("SV")).details(details, user(), token()).getDetailsResponse().getDetailsResult();
        assertEquals(Result.NO_ERROR, answer.getResultCode());
        _int.interpol.ipsgdatas2.sv.detail.response.IPSGVehicle vehicle =
            _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.Factory.parse(answer.getData())
                .getIPSGDatas().getDatas().getOrigin().getVehicle();
        assertEquals("VF1BB05CF12345678", vehicle.getVin());
        assertEquals("K4M700123", vehicle.getEngineNr());
    }

    @Test
    public void startsearchDeliversTheAnswerOrTheFaultToTheHandler() throws Exception {
        // One queue serves both calls below. The capacity of 2 holds one delivery per call, and
        // add would throw IllegalStateException on a third.
        final BlockingQueue<Object> delivered = new ArrayBlockingQueue<Object>(2);
        SvCallbackHandler handler = new SvCallbackHandler() {
            public void receiveResultsearch(SearchResponseDocument result) {
                delivered.add(result);
            }

            public void receiveErrorsearch(Exception e) {
                delivered.add(e);
            }
        };
        new SvStub(SERVER.url("SV")).startsearch(search("WVWZZZ1JZXW000001", null, 10), user(), token(), handler);
        // The handler runs on another thread, so poll waits up to 30 seconds. A timeout yields
        // null, which makes the dereference after the cast throw NullPointerException.
        Answer answer = ((SearchResponseDocument) delivered.poll(30, TimeUnit.SECONDS)).getSearchResponse().getSearchResult();
        assertEquals(Result.NO_ERROR, answer.getResultCode());
        assertEquals("V-1001", found(answer).getOriginArray(0).getVehicleArray(0).getItemId());

        // The same handler is reused for a service that does not exist, so its error path is
        // tested with the same queue.
        new SvStub(SERVER.url("NoSuchService")).startsearch(search("WVWZZZ1JZXW000001", null, 10), user(), token(), handler);
        Object error = delivered.poll(30, TimeUnit.SECONDS);
        assertTrue(String.valueOf(error), error instanceof Exception);
        // Both polls have taken their item, so a non-empty queue would mean some call delivered
        // more than once.
        assertTrue(delivered.isEmpty());
    }
}
