/*
 * Posts raw SOAP requests to the SLTD service on a server that a class rule starts over
 * target/repository, and checks the answers as text. Two helpers wrap criteria or an id in Search
 * or Details elements of urn:interpol:ws:wsp:sltd and send the matching SOAPAction. The cases
 * cover how the records found, NbRecord and the filters decide the result code and which item ids
 * appear.
 */
package brabera.mind.search.ws.sltd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

import brabera.mind.search.ws.AxisServerRule;

/** The SLTD service (urn:interpol:ws:wsp:sltd) over HTTP, answering from its shipped records. */
public class SltdServiceTest {
    @ClassRule
    public static final AxisServerRule SERVER = new AxisServerRule();

    private static String search(String criteria) throws Exception {
        return SERVER.soap("SLTD", "urn:interpol:ws:wsp:sltd/search",
            "<s:Search xmlns:s=\"urn:interpol:ws:wsp:sltd\">" + criteria + "</s:Search>");
    }

    private static String details(String id) throws Exception {
        return SERVER.soap("SLTD", "urn:interpol:ws:wsp:sltd/details",
            "<s:Details xmlns:s=\"urn:interpol:ws:wsp:sltd\">" + id + "</s:Details>");
    }

    @Test
    public void searchFindsTheDocumentOfADin() throws Exception {
        String answer = search("<s:DIN>YA0042917</s:DIN><s:NbRecord>10</s:NbRecord>");
        assertTrue(answer, answer.contains("resultCode>NO_ERROR<"));
        // (?s) lets .* span line breaks; the pattern allows any prefix or none on IPSGDatas and on
        // its namespace declaration, but requires the search response namespace.
        assertTrue(answer, answer.matches("(?s).*xmlData><(\\w+:)?IPSGDatas xmlns(:\\w+)?=\"urn:interpol:ws:sltd:search:response\".*"));
        assertTrue(answer, answer.contains("item_id=\"SLTD-3\"") && answer.contains("nr>YA0042917<"));
    }

    @Test
    public void searchResultCodes() throws Exception {
        // A country given without a DIN is still refused.
        String noDin = search("<s:DIN></s:DIN><s:CountryOfRegistration>FRA</s:CountryOfRegistration><s:NbRecord>10</s:NbRecord>");
        assertTrue(noDin, noDin.contains("resultCode>INVALID_SEARCH_ERROR<"));
        String nothing = search("<s:DIN>Z0000000</s:DIN><s:NbRecord>10</s:NbRecord>");
        assertTrue(nothing, nothing.contains("resultCode>NO_ANSWER<") && !nothing.contains("xmlData"));
        // X1234567 matches both SLTD-1 and SLTD-2; with NbRecord 1 the answer reports
        // TOO_MANY_ANSWERS but carries only the first record.
        String tooMany = search("<s:DIN>X1234567</s:DIN><s:NbRecord>1</s:NbRecord>");
        assertTrue(tooMany, tooMany.contains("resultCode>TOO_MANY_ANSWERS<") && tooMany.contains("item_id=\"SLTD-1\""));
        assertFalse(tooMany, tooMany.contains("item_id=\"SLTD-2\""));
        // A negative NbRecord gives the same code with no records at all.
        String negative = search("<s:DIN>X1234567</s:DIN><s:NbRecord>-1</s:NbRecord>");
        assertTrue(negative, negative.contains("resultCode>TOO_MANY_ANSWERS<") && !negative.contains("item_id=\"SLTD-"));
        // DEU narrows X1234567 to SLTD-2 and the empty TypeOfDocument filters nothing, so the
        // single match fits NbRecord 1 and the code is NO_ERROR.
        String filtered = search("<s:DIN>X1234567</s:DIN><s:CountryOfRegistration>DEU</s:CountryOfRegistration>"
            + "<s:TypeOfDocument></s:TypeOfDocument><s:NbRecord>1</s:NbRecord>");
        assertTrue(filtered, filtered.contains("resultCode>NO_ERROR<") && filtered.contains("item_id=\"SLTD-2\""));
        assertFalse(filtered, filtered.contains("item_id=\"SLTD-1\""));
    }

    @Test
    public void detailsAnswersTheRecordOfAnId() throws Exception {
        String answer = details("<s:Id>SLTD-3</s:Id>");
        assertTrue(answer, answer.contains("resultCode>NO_ERROR<"));
        // Details answers in the detail response namespace and holds only the requested record.
        assertTrue(answer, answer.matches("(?s).*xmlData><(\\w+:)?IPSGDatas xmlns(:\\w+)?=\"urn:interpol:ws:sltd:detail:response\".*"));
        assertTrue(answer, answer.contains("item_id=\"SLTD-3\"") && answer.contains("place_of_issuance>Torino<"));
        assertFalse(answer, answer.contains("item_id=\"SLTD-1\""));
        String unknown = details("<s:Id>SLTD-9</s:Id>");
        assertTrue(unknown, unknown.contains("resultCode>NO_ANSWER<"));
        // An empty Details body counts as an invalid search, whereas an unknown id gives
        // NO_ANSWER.
        String noId = details("");
        assertTrue(noId, noId.contains("resultCode>INVALID_SEARCH_ERROR<"));
    }
}
