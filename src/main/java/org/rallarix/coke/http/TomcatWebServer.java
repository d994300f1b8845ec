/*
 * Runs an embedded Tomcat that sends every request path to one CokeHttpServlet. The constructor
 * builds the server from the config, start launches it and wraps lifecycle failures, getPort reads
 * the bound port afterwards, and stop shuts Tomcat down and then destroys it.
 */
package org.rallarix.coke.http;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

/**
 * 内嵌Tomcat，按CokeWebConfig在"/"提供CokeHttpServlet
 */
public class TomcatWebServer implements WebServer {

    private final Tomcat tomcat = new Tomcat();

    public TomcatWebServer(CokeWebConfig config) {
        tomcat.setPort(config.getServerPort());
        tomcat.setHostname(config.getHostName());
        // Creates the default connector so the port and host set above are actually bound when
        // start is called.
        tomcat.getConnector();
        Context context = tomcat.addContext("", null);
        context.setSessionTimeout(config.getSession_timeout());
        Tomcat.addServlet(context, "coke", new CokeHttpServlet());
        context.addServletMappingDecoded("/", "coke");
    }

    @Override
    public void start() throws WebServerException {
        try {
            tomcat.start();
        } catch (LifecycleException e) {
            throw new WebServerException(e);
        }
    }

    @Override
    public void stop() throws LifecycleException {
        tomcat.stop();
        tomcat.destroy();
    }

    @Override
    public int getPort() {
        // Returns the port really bound, so a configured port of 0 yields the one the OS chose;
        // only meaningful after start.
        return tomcat.getConnector().getLocalPort();
    }
}
