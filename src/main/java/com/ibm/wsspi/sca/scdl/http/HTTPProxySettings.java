/*
 * Holds proxy routing for outbound HTTP and HTTPS separately: for each scheme a proxy host, a
 * port, a list of hosts reached without the proxy, and HTTPCredentials for the proxy.
 * HTTPProxySettingsRTConfig mirrors these fields with string lists and credential configs.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

import java.util.List;

/**
 * A representation of the model object '<em><b>HTTP Proxy Settings</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPProxySettings()
 */
public interface HTTPProxySettings extends Describable {

    String getHttpProxyHost();

    void setHttpProxyHost(String newHttpProxyHost);

    /**
     * Ports are unsettable ints, so with isSetHttpProxyPort a caller can tell an omitted port from
     * 0.
     */
    int getHttpProxyPort();

    void setHttpProxyPort(int newHttpProxyPort);

    void unsetHttpProxyPort();

    boolean isSetHttpProxyPort();

    /**
     * Only a getter is declared, so entries go into the returned list itself, and the raw List
     * type leaves its element type unchecked.
     */
    List getHttpNonProxyHost();

    HTTPCredentials getHttpProxyCredentials();

    void setHttpProxyCredentials(HTTPCredentials newHttpProxyCredentials);

    String getHttpsProxyHost();

    void setHttpsProxyHost(String newHttpsProxyHost);

    int getHttpsProxyPort();

    void setHttpsProxyPort(int newHttpsProxyPort);

    void unsetHttpsProxyPort();

    boolean isSetHttpsProxyPort();

    List getHttpsNonProxyHost();

    HTTPCredentials getHttpsProxyCredentials();

    void setHttpsProxyCredentials(HTTPCredentials newHttpsProxyCredentials);

} //HTTPProxySettings
