/*
 * Starts the embedded server and checks that a GET on the root path returns 405.
 */
package org.rallarix.coke.http;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;

public class TomcatWebServerTest {

    @Test
    public void getOnRootAnswers405() throws Exception {
        WebServer server = new TomcatWebServer(new CokeWebConfig() {
            // Port 0 makes the OS pick a free port, read back through getPort after start.
            public int getServerPort() { return 0; }
            public String getHostName() { return "localhost"; }
            public int getSession_timeout() { return 30; }
        });
        server.start();
        URL url = new URL("http://localhost:" + server.getPort() + "/");
        assertEquals(405, ((HttpURLConnection) url.openConnection()).getResponseCode());
        server.stop();
    }
}
