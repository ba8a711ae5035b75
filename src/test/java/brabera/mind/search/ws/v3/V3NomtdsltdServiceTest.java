/*
 * Sends raw SOAP bodies to the v3 NOMTDSLTD service through the rule's soap helper and checks the
 * returned text for substrings. NO_RECORDS runs the same service from a repository under
 * target/test-classes whose records file is absent.
 */
package brabera.mind.search.ws.v3;

import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

import brabera.mind.search.ws.AxisServerRule;

/** The v3 NOMTDSLTD service over HTTP, started from the repository, answering from its sample records. */
public class V3NomtdsltdServiceTest {
    @ClassRule
    public static final AxisServerRule SERVER = new AxisServerRule();

    /** The same service over a records file that is not there. */
    @ClassRule
    public static final AxisServerRule NO_RECORDS = new AxisServerRule("target/test-classes/brabera/mind/search/ws/v3/nomtdsltd-no-records");

    /**
     * Namespace of the request elements; it also prefixes each SOAP action, for example NS +
     * "/search".
     */
    private static final String NS = "http://interpol.int/WSEASFProxy/NOMTDSLTD";

    private static String search(String criteria) throws Exception {
        // Wraps the given criteria elements in an n:Search element and always sends them to
        // SERVER, never to NO_RECORDS.
        return SERVER.soap("NOMTDSLTD", NS + "/search", "<n:Search xmlns:n=\"" + NS + "\">" + criteria + "</n:Search>");
    }

    private static void assertHas(String answer, String... parts) {
        for (String part : parts) {
            // The whole answer is passed as the failure message, so a failing check prints what
            // the service actually returned.
            assertTrue(answer, answer.contains(part));
        }
    }

    @Test
    public void searchByDinAnswersTheDocument() throws Exception {
        String answer = search("<n:DIN>X1234567</n:DIN><n:CountryOfRegistration>115</n:CountryOfRegistration><n:NbRecord>5</n:NbRecord>");
        assertHas(answer, "resultCode>NO_ERROR<", "nomtdsltd/search/response", "item_id=\"NOMTD-1001\"", "X1234567</res:nr>");
        // Country 115 narrows the matches for X1234567 down to NOMTD-1001; NOMTD-1003 has the same
        // DIN.
        assertTrue(answer, !answer.contains("NOMTD-1003"));
    }

    @Test
    public void searchWithoutDinIsInvalid() throws Exception {
        // A DIN that holds only a space counts as missing, even when another criterion is present.
        assertHas(search("<n:DIN> </n:DIN><n:TypeOfDocument>PAS</n:TypeOfDocument><n:NbRecord>5</n:NbRecord>"), "resultCode>INVALID_SEARCH_ERROR<");
    }

    @Test
    public void searchResultCodesFollowTheMatches() throws Exception {
        assertHas(search("<n:DIN>X1234567</n:DIN><n:TypeOfDocument>IDC</n:TypeOfDocument><n:NbRecord>5</n:NbRecord>"), "resultCode>NO_ANSWER<");
        // An empty CountryOfRegistration does not filter. Both NOMTD-1001 and NOMTD-1003 match,
        // the limit is 1, so the answer is TOO_MANY_ANSWERS and holds only the first one.
        String tooMany = search("<n:DIN>X1234567</n:DIN><n:CountryOfRegistration></n:CountryOfRegistration><n:NbRecord>1</n:NbRecord>");
        assertHas(tooMany, "resultCode>TOO_MANY_ANSWERS<", "NOMTD-1001");
        assertTrue(tooMany, !tooMany.contains("NOMTD-1003"));
        assertHas(NO_RECORDS.soap("NOMTDSLTD", NS + "/search", "<n:Search xmlns:n=\"" + NS + "\"><n:DIN>X1234567</n:DIN><n:NbRecord>5</n:NbRecord></n:Search>"),
            "resultCode>UNEXPECTED_ERROR<");
    }

    @Test
    public void detailsAnswersTheItemsDetailDocument() throws Exception {
        String details = "<n:Details xmlns:n=\"" + NS + "\"><n:Id>%s</n:Id></n:Details>";
        String answer = SERVER.soap("NOMTDSLTD", NS + "/details", String.format(details, "NOMTD-1004"));
        assertHas(answer, "resultCode>NO_ERROR<", "nomtdsltd/detail/response", "item_id=\"NOMTD-1004\"", "<status>open</status>");
        assertTrue(answer, !answer.contains("NOMTD-1001"));
        assertHas(SERVER.soap("NOMTDSLTD", NS + "/details", String.format(details, "NOMTD-9999")), "resultCode>NO_ANSWER<");
        // An empty Id is answered as INVALID_SEARCH_ERROR rather than NO_ANSWER.
        assertHas(SERVER.soap("NOMTDSLTD", NS + "/details", String.format(details, "")), "resultCode>INVALID_SEARCH_ERROR<");
    }
}
