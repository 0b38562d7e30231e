package com.ibm.wsspi.sca.http.admin;

/**
 * The runtime configuration of an exported HTTP method, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPExportMethodRTConfig {

    private String httpMethod;

    private boolean pingable;

    private HTTPPingableMethodSettingsRTConfig pingableSettings;

    /**
     * @return The literal of the HTTP method, such as "POST".
     */
    public String getHttpMethod() {
        return httpMethod;
    }

    /**
     * @param httpMethod The literal of the HTTP method, such as "POST".
     */
    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    /**
     * @return Whether the method is pingable.
     */
    public boolean isPingable() {
        return pingable;
    }

    /**
     * @param pingable Whether the method is pingable.
     */
    public void setPingable(boolean pingable) {
        this.pingable = pingable;
    }

    /**
     * @return The settings of the pingable method.
     */
    public HTTPPingableMethodSettingsRTConfig getPingableSettings() {
        return pingableSettings;
    }

    /**
     * @param pingableSettings The settings of the pingable method.
     */
    public void setPingableSettings(HTTPPingableMethodSettingsRTConfig pingableSettings) {
        this.pingableSettings = pingableSettings;
    }
}
