/*
 * Checked exception that start uses to wrap a Tomcat lifecycle failure.
 */
package org.rallarix.coke.http;

/**
 * Web服务启动或停止失败，cause为其原因
 */
public class WebServerException extends Exception {

    public WebServerException(Throwable cause) {
        super(cause);
    }
}
