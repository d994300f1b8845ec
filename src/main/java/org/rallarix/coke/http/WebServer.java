/*
 * Contract to start and stop a web server and report its port.
 */
package org.rallarix.coke.http;

import org.apache.catalina.LifecycleException;

public interface WebServer{

    void start() throws WebServerException;

    void stop() throws WebServerException, LifecycleException;

    int getPort();

}
