/*
 * Describes an outbound HTTP call made by an import: the endpoint URL and method string, the
 * request headers, the proxy, SSL and authentication settings, a read timeout, a retry count, the
 * protocol version, and the request transfer encoding, content encoding, media type and charset.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>HTTP Import Interaction</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPImportInteraction()
 */
public interface HTTPImportInteraction extends Describable {

    HTTPHeaders getRequestHeaders();

    void setRequestHeaders(HTTPHeaders newRequestHeaders);

    HTTPProxySettings getProxySettings();

    void setProxySettings(HTTPProxySettings newProxySettings);

    HTTPSSLSettings getSslSettings();

    void setSslSettings(HTTPSSLSettings newSslSettings);

    HTTPAuthentication getRequestAuthentication();

    void setRequestAuthentication(HTTPAuthentication newRequestAuthentication);

    /**
     * The read timeout, the retry count and the request version each have unset and isSet,
     * following EMF's unsettable-attribute pattern, so a value left out can be told from an
     * explicit 0 or an explicit version.
     */
    int getReadTimeOut();

    void setReadTimeOut(int newReadTimeOut);

    void unsetReadTimeOut();

    boolean isSetReadTimeOut();

    int getNumberOfRetries();

    void setNumberOfRetries(int newNumberOfRetries);

    void unsetNumberOfRetries();

    boolean isSetNumberOfRetries();

    /**
     * Takes an HTTPVersion literal, whose literal strings are 1.0 and 1.1.
     */
    HTTPVersion getRequestVersion();

    void setRequestVersion(HTTPVersion newRequestVersion);

    void unsetRequestVersion();

    boolean isSetRequestVersion();

    String getRequestTransferEncoding();

    void setRequestTransferEncoding(String newRequestTransferEncoding);

    String getRequestContentEncoding();

    void setRequestContentEncoding(String newRequestContentEncoding);

    String getRequestMediaType();

    void setRequestMediaType(String newRequestMediaType);

    String getRequestCharset();

    void setRequestCharset(String newRequestCharset);

    String getEndpointURL();

    void setEndpointURL(String newEndpointURL);

    /**
     * Here the method is one plain string, whereas HTTPExportInteraction keeps a list of method
     * entries.
     */
    String getHttpMethod();

    void setHttpMethod(String newHttpMethod);

} //HTTPImportInteraction
