/*
 * Builds a repository in which the SLTDv3 service has a records.xml that is not well-formed XML,
 * then checks that a search answers UNEXPECTED_ERROR. Static initializers run in textual order, so
 * the files exist before SERVER is constructed on them.
 */
package brabera.mind.search.ws.v3sltd;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.ClassRule;
import org.junit.Test;

import brabera.mind.search.ws.AxisServerRule;

/** The SLTDv3 service answers UNEXPECTED_ERROR when its records file can't be read. */
public class V3SltdRecordsErrorTest {
    private static final String REPOSITORY = "target/sltdv3-broken-records";

    static {
        try {
            Path service = Paths.get(REPOSITORY, "services", "SLTDv3");
            Files.createDirectories(service.resolve("META-INF"));
            Files.copy(Paths.get("target/repository/services/SLTDv3/META-INF/services.xml"),
                service.resolve("META-INF/services.xml"), StandardCopyOption.REPLACE_EXISTING);
            // The opening tag is never closed, so the file cannot be parsed as XML.
            Files.write(service.resolve("records.xml"), "<IPSGDatas>not the records".getBytes("UTF-8"));
        } catch (Exception e) {
            // Wraps the failure so that it stops class initialization.
            throw new ExceptionInInitializerError(e);
        }
    }

    @ClassRule
    public static final AxisServerRule SERVER = new AxisServerRule(REPOSITORY);

    @Test
    public void unreadableRecordsAnswerUnexpectedError() throws Exception {
        String answer = SERVER.soap("SLTDv3", "http://interpol.int/WSEASFProxy/SLTD/search",
            "<Search xmlns=\"http://interpol.int/WSEASFProxy/SLTD\"><DIN>P9876543</DIN><NbRecord>5</NbRecord></Search>");
        // The check only looks at text in the SOAP answer, not at a typed result.
        assertTrue(answer, answer.contains("resultCode>UNEXPECTED_ERROR</"));
    }
}
