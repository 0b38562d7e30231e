package com.ibm.wsspi.sca.http.admin;

/**
 * The runtime configuration of an HTTP import interaction, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPImportInteractionRTConfig {

    private String endpointURL;

    private String httpMethod;

    private int numberOfRetries;

    private HTTPProxySettingsRTConfig proxySettings;

    private int readTimeOut;

    private HTTPAuthenticationRTConfig requestAuthentication;

    private String requestCharset;

    private String requestContentEncoding;

    private HTTPHeadersRTConfig requestHeaders;

    private String requestMediaType;

    private String requestTransferEncoding;

    private String requestVersion;

    private HTTPSSLSettingsRTConfig sslSettings;

    /**
     * @return The URL of the endpoint to call.
     */
    public String getEndpointURL() {
        return endpointURL;
    }

    /**
     * @param endpointURL The URL of the endpoint to call.
     */
    public void setEndpointURL(String endpointURL) {
        this.endpointURL = endpointURL;
    }

    /**
     * @return The HTTP method of the request.
     */
    public String getHttpMethod() {
        return httpMethod;
    }

    /**
     * @param httpMethod The HTTP method of the request.
     */
    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    /**
     * @return The number of retries.
     */
    public int getNumberOfRetries() {
        return numberOfRetries;
    }

    /**
     * @param numberOfRetries The number of retries.
     */
    public void setNumberOfRetries(int numberOfRetries) {
        this.numberOfRetries = numberOfRetries;
    }

    /**
     * @return The proxy settings.
     */
    public HTTPProxySettingsRTConfig getProxySettings() {
        return proxySettings;
    }

    /**
     * @param proxySettings The proxy settings.
     */
    public void setProxySettings(HTTPProxySettingsRTConfig proxySettings) {
        this.proxySettings = proxySettings;
    }

    /**
     * @return The read time-out.
     */
    public int getReadTimeOut() {
        return readTimeOut;
    }

    /**
     * @param readTimeOut The read time-out.
     */
    public void setReadTimeOut(int readTimeOut) {
        this.readTimeOut = readTimeOut;
    }

    /**
     * @return The authentication of the request.
     */
    public HTTPAuthenticationRTConfig getRequestAuthentication() {
        return requestAuthentication;
    }

    /**
     * @param requestAuthentication The authentication of the request.
     */
    public void setRequestAuthentication(HTTPAuthenticationRTConfig requestAuthentication) {
        this.requestAuthentication = requestAuthentication;
    }

    /**
     * @return The character set of the request.
     */
    public String getRequestCharset() {
        return requestCharset;
    }

    /**
     * @param requestCharset The character set of the request.
     */
    public void setRequestCharset(String requestCharset) {
        this.requestCharset = requestCharset;
    }

    /**
     * @return The content encoding of the request.
     */
    public String getRequestContentEncoding() {
        return requestContentEncoding;
    }

    /**
     * @param requestContentEncoding The content encoding of the request.
     */
    public void setRequestContentEncoding(String requestContentEncoding) {
        this.requestContentEncoding = requestContentEncoding;
    }

    /**
     * @return The headers of the request.
     */
    public HTTPHeadersRTConfig getRequestHeaders() {
        return requestHeaders;
    }

    /**
     * @param requestHeaders The headers of the request.
     */
    public void setRequestHeaders(HTTPHeadersRTConfig requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    /**
     * @return The media type of the request.
     */
    public String getRequestMediaType() {
        return requestMediaType;
    }

    /**
     * @param requestMediaType The media type of the request.
     */
    public void setRequestMediaType(String requestMediaType) {
        this.requestMediaType = requestMediaType;
    }

    /**
     * @return The transfer encoding of the request.
     */
    public String getRequestTransferEncoding() {
        return requestTransferEncoding;
    }

    /**
     * @param requestTransferEncoding The transfer encoding of the request.
     */
    public void setRequestTransferEncoding(String requestTransferEncoding) {
        this.requestTransferEncoding = requestTransferEncoding;
    }

    /**
     * @return The literal of the HTTP version of the request, such as "1.1".
     */
    public String getRequestVersion() {
        return requestVersion;
    }

    /**
     * @param requestVersion The literal of the HTTP version of the request, such as "1.1".
     */
    public void setRequestVersion(String requestVersion) {
        this.requestVersion = requestVersion;
    }

    /**
     * @return The SSL settings.
     */
    public HTTPSSLSettingsRTConfig getSslSettings() {
        return sslSettings;
    }

    /**
     * @param sslSettings The SSL settings.
     */
    public void setSslSettings(HTTPSSLSettingsRTConfig sslSettings) {
        this.sslSettings = sslSettings;
    }
}
