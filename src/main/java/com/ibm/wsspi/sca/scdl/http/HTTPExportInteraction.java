/*
 * Describes how an exported HTTP endpoint answers: the response headers, the response transfer and
 * content encodings, the media type and charset, the context path it serves, and a list of
 * accepted HTTP methods.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

import java.util.List;

/**
 * A representation of the model object '<em><b>HTTP Export Interaction</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPExportInteraction()
 */
public interface HTTPExportInteraction extends Describable {

    HTTPHeaders getResponseHeaders();

    void setResponseHeaders(HTTPHeaders newResponseHeaders);

    /**
     * Unlike the import side's single method string, this is a list; the package metadata models
     * it as a reference, so its elements are model objects, not strings.
     */
    List getHttpMethod();

    String getResponseTransferEncoding();

    void setResponseTransferEncoding(String newResponseTransferEncoding);

    String getResponseContentEncoding();

    void setResponseContentEncoding(String newResponseContentEncoding);

    String getResponseMediaType();

    void setResponseMediaType(String newResponseMediaType);

    String getResponseCharset();

    void setResponseCharset(String newResponseCharset);

    String getContextPath();

    void setContextPath(String newContextPath);

} //HTTPExportInteraction
