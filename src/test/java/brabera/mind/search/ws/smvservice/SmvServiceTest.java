/*
 * Runs the Smv search service in servers started by the class rules and calls it through SmvStub.
 * SERVER uses the default repository. NO_RECORDS uses a copy of the repository whose services.xml
 * points the service at a records file that does not exist. The helpers build the SearchDocument
 * and DetailsDocument requests, make a synchronous call or an asynchronous startsearch, and pull
 * the IPSGSearch out of an answer's xmlData. The tests check the result code for matches, absent
 * or empty criteria, an exceeded or negative record limit, unreadable records, and calls to an
 * unknown service.
 */
package brabera.mind.search.ws.smvservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.AxisFault;
import org.junit.ClassRule;
import org.junit.Test;

import brabera.mind.search.ws.AxisServerRule;
import brabera.mind.search.ws.SmvCallbackHandler;
import brabera.mind.search.ws.SmvStub;
import brabera.mind.search.ws.smv.Answer;
import brabera.mind.search.ws.smv.DetailsDocument;
import brabera.mind.search.ws.smv.Result;
import brabera.mind.search.ws.smv.SearchDocument;
import brabera.mind.search.ws.smv.SearchResponseDocument;
import brabera.mind.search.ws.smv.UserInformationDocument;
import response.search.smv.ws.interpol.IPSGDatasDocument;
import response.search.smv.ws.interpol.IPSGSearch;

/** The Smv service in the server started from the repository, through SmvStub. */
public class SmvServiceTest {
    /**
     * Server over the default repository; every test uses it except
     * unreadableRecordsAnswerUnexpectedError.
     */
    @ClassRule
    public static final AxisServerRule SERVER = new AxisServerRule();

    /** The same service over a copy of the repository whose services.xml names a missing records file. */
    @ClassRule
    public static final AxisServerRule NO_RECORDS = new AxisServerRule(noRecordsRepository());

    /**
     * This runs while NO_RECORDS is being initialized, after SERVER, so
     * target/repository/services/Smv/META-INF/services.xml must already exist at that point. Only
     * services.xml is written into the new repository.
     */
    private static String noRecordsRepository() {
        try {
            Path conf = Paths.get("target/smv-no-records/services/Smv/META-INF/services.xml");
            Files.createDirectories(conf.getParent());
            String xml = new String(Files.readAllBytes(Paths.get("target/repository/services/Smv/META-INF/services.xml")), "UTF-8");
            // The replace only changes text that is exactly ">records.xml<". The copy therefore
            // names missing.xml only where the original holds records.xml as the whole text of an
            // element.
            Files.write(conf, xml.replace(">records.xml<", ">missing.xml<").getBytes("UTF-8"));
            return "target/smv-no-records";
        } catch (Exception e) {
            // A checked exception here escapes a static field initializer, so it surfaces as a
            // class initialization error and no test in the class runs.
            throw new IllegalStateException(e);
        }
    }

    /**
     * A null criterion leaves that element unset, while an empty string sets it to "".
     * searchResultCodes tests both forms and expects INVALID_SEARCH_ERROR from each.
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
        // nbRecord is sent as given, including -1, so the service's own handling of the limit is
        // what gets tested.
        criteria.setNbRecord(nbRecord);
        return search;
    }

    private static Answer search(AxisServerRule server, SearchDocument search) throws Exception {
        // Builds a new stub for each call, pointed at the server passed in. The other three
        // arguments are left null; searchByVinAnswersThatVehicle fills the middle one of them with
        // a UserInformationDocument.
        return new SmvStub(server.url("Smv")).search(search, null, null, null).getSearchResponse().getSearchResult();
    }

    /** The smv search-response IPSGDatas in the answer's xmlData: its search. */
    private static IPSGSearch found(Answer answer) {
        // Takes the first child of xmlData named like the search-response IPSGDatas element. If
        // there is no such child, the [0] index throws, so this must only be used on answers that
        // carry data.
        return ((IPSGDatasDocument.IPSGDatas) answer.getXmlData().selectChildren(
                IPSGDatasDocument.type.getDocumentElementName())[0]).getDatas().getSearch();
    }

    /** Runs startsearch and returns what the callback handler received. */
    private static Object startsearch(String url, SearchDocument search) throws Exception {
        // Both handler callbacks complete the same future, so whichever fires first decides the
        // value. The caller must check whether it got a SearchResponseDocument or an Exception.
        final CompletableFuture<Object> received = new CompletableFuture<Object>();
        new SmvStub(url).startsearch(search, null, null, null, new SmvCallbackHandler() {
            public void receiveResultsearch(SearchResponseDocument result) {
                received.complete(result);
            }

            public void receiveErrorsearch(Exception e) {
                received.complete(e);
            }
        });
        // Throws TimeoutException if neither callback has fired within 30 seconds.
        return received.get(30, TimeUnit.SECONDS);
    }

    private static Answer details(AxisServerRule server, String id) throws Exception {
        DetailsDocument details = DetailsDocument.Factory.newInstance();
        DetailsDocument.Details request = details.addNewDetails();
        // A null id leaves SmvSearchItemId unset; detailsByItemId expects INVALID_SEARCH_ERROR for
        // that case.
        if (id != null) {
            request.setSmvSearchItemId(id);
        }
        return new SmvStub(server.url("Smv")).details(details, null, null, null).getDetailsResponse().getDetailsResult();
    }

    @Test
    public void searchByVinAnswersThatVehicle() throws Exception {
        UserInformationDocument user = UserInformationDocument.Factory.newInstance();
        user.addNewUserInformation().setUsername("tester");
        SearchResponseDocument response = new SmvStub(SERVER.url("Smv")).search(search("WVWZZZ1JZXW000001", null, 10), null, user, null);
        Answer answer = response.getSearchResponse().getSearchResult();
        assertEquals(Result.NO_ERROR, answer.getResultCode());
        // validate checks the whole response document against its schema, not just the fields
        // asserted below.
        assertTrue(response.validate());
        IPSGSearch found = found(answer);
        // One origin and item SMV-0001 for this VIN, which shows that only the matching record
        // came back.
        assertEquals(1, found.sizeOfOriginArray());
        assertEquals("SMV-0001", found.getOriginArray(0).getVehicleArray(0).getItemId());
        assertEquals("WVWZZZ1JZXW000001", found.getOriginArray(0).getVehicleArray(0).getVin());
    }

    @Test
    public void searchResultCodes() throws Exception {
        assertEquals(Result.INVALID_SEARCH_ERROR, search(SERVER, search(null, null, 10)).getResultCode());
        assertEquals(Result.INVALID_SEARCH_ERROR, search(SERVER, search("", "", 10)).getResultCode());
        Answer none = search(SERVER, search("NOSUCHVIN", null, 10));
        assertEquals(Result.NO_ANSWER, none.getResultCode());
        // A NO_ANSWER result carries no xmlData at all, not even an empty one, so found must not
        // be called on it.
        assertFalse(none.isSetXmlData());
        // two vehicles share this registration mark; an empty VIN does not filter
        assertEquals(2, found(search(SERVER, search("", "AB-123-CD", 10))).sizeOfOriginArray());
        // Two records match but the limit is 1. The service answers TOO_MANY_ANSWERS and still
        // returns the first match, so 2 matches with a limit of 1 gives 1 origin.
        Answer tooMany = search(SERVER, search(null, "AB-123-CD", 1));
        assertEquals(Result.TOO_MANY_ANSWERS, tooMany.getResultCode());
        assertEquals(1, found(tooMany).sizeOfOriginArray());
        // A limit of -1 also counts as too many, and in that case no origins come back.
        Answer negative = search(SERVER, search(null, "AB-123-CD", -1));
        assertEquals(Result.TOO_MANY_ANSWERS, negative.getResultCode());
        assertEquals(0, found(negative).sizeOfOriginArray());
        // every criterion given must match
        assertEquals(Result.NO_ANSWER, search(SERVER, search("WVWZZZ1JZXW000001", "EX 412 RT", 10)).getResultCode());
    }

    @Test
    public void detailsByItemId() throws Exception {
        Answer answer = details(SERVER, "SMV-0003");
        assertEquals(Result.NO_ERROR, answer.getResultCode());
        // Written fully qualified because the imported IPSGDatasDocument is the search-response
        // type, while details answers with the detail-response type of the same name.
        response.detail.smv.ws.interpol.IPSGDatasDocument.IPSGDatas document = (response.detail.smv.ws.interpol.IPSGDatasDocument.IPSGDatas)
                answer.getXmlData().selectChildren(response.detail.smv.ws.interpol.IPSGDatasDocument.type.getDocumentElementName())[0];
        assertEquals("ZFA18800000000003", document.getDatas().getOrigin().getVehicle().getVin());
        assertEquals(Result.NO_ANSWER, details(SERVER, "SMV-9999").getResultCode());
        // A null id means no SmvSearchItemId element at all, and that is reported as an invalid
        // search rather than as no answer.
        assertEquals(Result.INVALID_SEARCH_ERROR, details(SERVER, null).getResultCode());
    }

    @Test
    public void unreadableRecordsAnswerUnexpectedError() throws Exception {
        // A records file that cannot be read is reported through the result code by both
        // operations, not as a SOAP fault.
        assertEquals(Result.UNEXPECTED_ERROR, search(NO_RECORDS, search("WVWZZZ1JZXW000001", null, 10)).getResultCode());
        assertEquals(Result.UNEXPECTED_ERROR, details(NO_RECORDS, "SMV-0001").getResultCode());
    }

    @Test
    public void asynchronousSearchReachesTheCallback() throws Exception {
        Object received = startsearch(SERVER.url("Smv"), search(null, "EX 412 RT", 10));
        // If the callback received an exception instead of a response, this cast throws
        // ClassCastException and the test fails there.
        Answer answer = ((SearchResponseDocument) received).getSearchResponse().getSearchResult();
        assertEquals("SMV-0003", found(answer).getOriginArray(0).getVehicleArray(0).getItemId());
    }

    @Test
    public void faultsReachTheCaller() throws Exception {
        try {
            // Calling a service name the server does not have makes the synchronous call throw
            // AxisFault.
            new SmvStub(SERVER.url("NoSuchService")).search(search("WVWZZZ1JZXW000001", null, 10), null, null, null);
            fail("no fault");
        } catch (AxisFault expected) {
        }
        // The asynchronous call reports the same failure through receiveErrorsearch, which hands
        // over the AxisFault.
        assertTrue(startsearch(SERVER.url("NoSuchService"), search("WVWZZZ1JZXW000001", null, 10)) instanceof AxisFault);
    }
}
