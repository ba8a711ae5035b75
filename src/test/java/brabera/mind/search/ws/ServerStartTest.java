package brabera.mind.search.ws;

import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.ClassRule;
import org.junit.Test;

/** The server comes up over the repository that the build lays out and lists its services. */
public class ServerStartTest {
    @ClassRule
    public static final AxisServerRule SERVER = new AxisServerRule();

    @Test
    public void serviceListAnswersOverHttp() throws Exception {
        String page = AxisServerRule.read(new URL(SERVER.url("")).openStream());
        assertTrue(page, page.contains("<title>Axis2: Services</title>"));
    }
}
