package com.ibm.wsspi.sca.http.admin;

/**
 * The runtime configuration of the settings of a pingable HTTP method, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPPingableMethodSettingsRTConfig {

    private int httpStatusCode;

    /**
     * @return The HTTP status code of the answer to a ping.
     */
    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    /**
     * @param httpStatusCode The HTTP status code of the answer to a ping.
     */
    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }
}
