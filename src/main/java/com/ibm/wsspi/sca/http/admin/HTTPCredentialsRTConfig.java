package com.ibm.wsspi.sca.http.admin;

/**
 * The runtime configuration of HTTP credentials, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPCredentialsRTConfig {

    private String credentialAlias;

    /**
     * @return The alias of the credentials.
     */
    public String getCredentialAlias() {
        return credentialAlias;
    }

    /**
     * @param credentialAlias The alias of the credentials.
     */
    public void setCredentialAlias(String credentialAlias) {
        this.credentialAlias = credentialAlias;
    }
}
