package brabera.mind.search.ws;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.rules.ExternalResource;

/**
 * Starts Axis2's own HTTP server over a repository that the build laid out (target/repository by
 * default), on a free loopback port, for the length of a test class.
 */
public class AxisServerRule extends ExternalResource {
    private final String repository;
    private SimpleHTTPServer server;
    private int port;

    public AxisServerRule() {
        this("target/repository");
    }

    public AxisServerRule(String repository) {
        this.repository = repository;
    }

    @Override
    protected void before() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        ConfigurationContext context = ConfigurationContextFactory.createConfigurationContextFromFileSystem(
            repository, "target/repository/conf/axis2.xml");
        server = new SimpleHTTPServer(context, port);
        server.start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** The endpoint URL of a service, or with "" the service list. */
    public String url(String service) {
        return "http://localhost:" + port + "/axis2/services/" + service;
    }

    /** Posts a SOAP 1.1 envelope around body to the service with that SOAPAction; returns the answer's text. */
    public String soap(String service, String action, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url(service)).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        connection.setRequestProperty("SOAPAction", "\"" + action + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + body + "</soapenv:Body></soapenv:Envelope>").getBytes("UTF-8"));
        }
        return read(connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream());
    }

    public static String read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0;) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }
}
