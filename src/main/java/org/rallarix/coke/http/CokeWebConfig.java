package org.rallarix.coke.http;

/**
 * Values a web server reads: listening port, host name, session timeout.
 */
public interface CokeWebConfig {
    /**
     * 服务监听的端口
     *
     * @return 端口号
     */
    int getServerPort();


    /**
     * 地址名称
     *
     * @return 地址名称
     */
    String getHostName();

    /**
     * session 超时时间
     *
     * @return 时间
     */
    int getSession_timeout();
}
