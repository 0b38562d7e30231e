package com.ibm.wsspi.sca.http.admin;

import java.util.List;

/**
 * The runtime configuration of HTTP proxy settings, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPProxySettingsRTConfig {

    private List<String> httpNonProxyHosts;

    private HTTPCredentialsRTConfig httpProxyCredentials;

    private String httpProxyHost;

    private int httpProxyPort;

    private List<String> httpsNonProxyHosts;

    private HTTPCredentialsRTConfig httpsProxyCredentials;

    private String httpsProxyHost;

    private int httpsProxyPort;

    /**
     * @return The hosts reached without the HTTP proxy.
     */
    public List<String> getHttpNonProxyHosts() {
        return httpNonProxyHosts;
    }

    /**
     * @param httpNonProxyHosts The hosts reached without the HTTP proxy.
     */
    public void setHttpNonProxyHosts(List<String> httpNonProxyHosts) {
        this.httpNonProxyHosts = httpNonProxyHosts;
    }

    /**
     * @return The credentials for the HTTP proxy.
     */
    public HTTPCredentialsRTConfig getHttpProxyCredentials() {
        return httpProxyCredentials;
    }

    /**
     * @param httpProxyCredentials The credentials for the HTTP proxy.
     */
    public void setHttpProxyCredentials(HTTPCredentialsRTConfig httpProxyCredentials) {
        this.httpProxyCredentials = httpProxyCredentials;
    }

    /**
     * @return The host of the HTTP proxy.
     */
    public String getHttpProxyHost() {
        return httpProxyHost;
    }

    /**
     * @param httpProxyHost The host of the HTTP proxy.
     */
    public void setHttpProxyHost(String httpProxyHost) {
        this.httpProxyHost = httpProxyHost;
    }

    /**
     * @return The port of the HTTP proxy.
     */
    public int getHttpProxyPort() {
        return httpProxyPort;
    }

    /**
     * @param httpProxyPort The port of the HTTP proxy.
     */
    public void setHttpProxyPort(int httpProxyPort) {
        this.httpProxyPort = httpProxyPort;
    }

    /**
     * @return The hosts reached without the HTTPS proxy.
     */
    public List<String> getHttpsNonProxyHosts() {
        return httpsNonProxyHosts;
    }

    /**
     * @param httpsNonProxyHosts The hosts reached without the HTTPS proxy.
     */
    public void setHttpsNonProxyHosts(List<String> httpsNonProxyHosts) {
        this.httpsNonProxyHosts = httpsNonProxyHosts;
    }

    /**
     * @return The credentials for the HTTPS proxy.
     */
    public HTTPCredentialsRTConfig getHttpsProxyCredentials() {
        return httpsProxyCredentials;
    }

    /**
     * @param httpsProxyCredentials The credentials for the HTTPS proxy.
     */
    public void setHttpsProxyCredentials(HTTPCredentialsRTConfig httpsProxyCredentials) {
        this.httpsProxyCredentials = httpsProxyCredentials;
    }

    /**
     * @return The host of the HTTPS proxy.
     */
    public String getHttpsProxyHost() {
        return httpsProxyHost;
    }

    /**
     * @param httpsProxyHost The host of the HTTPS proxy.
     */
    public void setHttpsProxyHost(String httpsProxyHost) {
        this.httpsProxyHost = httpsProxyHost;
    }

    /**
     * @return The port of the HTTPS proxy.
     */
    public int getHttpsProxyPort() {
        return httpsProxyPort;
    }

    /**
     * @param httpsProxyPort The port of the HTTPS proxy.
     */
    public void setHttpsProxyPort(int httpsProxyPort) {
        this.httpsProxyPort = httpsProxyPort;
    }
}
