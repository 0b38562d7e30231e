package com.ibm.wsspi.sca.http.admin;

/**
 * The runtime configuration of HTTP SSL settings, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPSSLSettingsRTConfig {

    private String sslConfigAlias;

    /**
     * @return The alias of the SSL configuration.
     */
    public String getSslConfigAlias() {
        return sslConfigAlias;
    }

    /**
     * @param sslConfigAlias The alias of the SSL configuration.
     */
    public void setSslConfigAlias(String sslConfigAlias) {
        this.sslConfigAlias = sslConfigAlias;
    }
}
