package com.ibm.wsspi.sca.http.admin;

import java.util.List;

/**
 * The runtime configuration of a list of HTTP headers, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPHeadersRTConfig {

    private List<HTTPHeaderRTConfig> headers;

    /**
     * @return The headers, in the order of the SCDL.
     */
    public List<HTTPHeaderRTConfig> getHeaders() {
        return headers;
    }

    /**
     * @param headers The headers, in the order of the SCDL.
     */
    public void setHeaders(List<HTTPHeaderRTConfig> headers) {
        this.headers = headers;
    }
}
