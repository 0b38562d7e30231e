package com.ibm.wsspi.sca.http.admin;

import java.util.List;

/**
 * The runtime configuration of an HTTP export interaction, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPExportInteractionRTConfig {

    private String contextPath;

    private List<HTTPExportMethodRTConfig> httpMethods;

    private String responseCharset;

    private String responseContentEncoding;

    private HTTPHeadersRTConfig responseHeaders;

    private String responseMediaType;

    private String responseTransferEncoding;

    /**
     * @return The context path.
     */
    public String getContextPath() {
        return contextPath;
    }

    /**
     * @param contextPath The context path.
     */
    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    /**
     * @return The exported HTTP methods.
     */
    public List<HTTPExportMethodRTConfig> getHttpMethods() {
        return httpMethods;
    }

    /**
     * @param httpMethods The exported HTTP methods.
     */
    public void setHttpMethods(List<HTTPExportMethodRTConfig> httpMethods) {
        this.httpMethods = httpMethods;
    }

    /**
     * @return The character set of the response.
     */
    public String getResponseCharset() {
        return responseCharset;
    }

    /**
     * @param responseCharset The character set of the response.
     */
    public void setResponseCharset(String responseCharset) {
        this.responseCharset = responseCharset;
    }

    /**
     * @return The content encoding of the response.
     */
    public String getResponseContentEncoding() {
        return responseContentEncoding;
    }

    /**
     * @param responseContentEncoding The content encoding of the response.
     */
    public void setResponseContentEncoding(String responseContentEncoding) {
        this.responseContentEncoding = responseContentEncoding;
    }

    /**
     * @return The headers of the response.
     */
    public HTTPHeadersRTConfig getResponseHeaders() {
        return responseHeaders;
    }

    /**
     * @param responseHeaders The headers of the response.
     */
    public void setResponseHeaders(HTTPHeadersRTConfig responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    /**
     * @return The media type of the response.
     */
    public String getResponseMediaType() {
        return responseMediaType;
    }

    /**
     * @param responseMediaType The media type of the response.
     */
    public void setResponseMediaType(String responseMediaType) {
        this.responseMediaType = responseMediaType;
    }

    /**
     * @return The transfer encoding of the response.
     */
    public String getResponseTransferEncoding() {
        return responseTransferEncoding;
    }

    /**
     * @param responseTransferEncoding The transfer encoding of the response.
     */
    public void setResponseTransferEncoding(String responseTransferEncoding) {
        this.responseTransferEncoding = responseTransferEncoding;
    }
}
