package com.ibm.wsspi.sca.http.admin;

/**
 * The runtime configuration of HTTP authentication, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPAuthenticationRTConfig {

    private String authenticationType;

    private HTTPCredentialsRTConfig credentials;

    /**
     * @return The literal of the authentication type, such as "Basic".
     */
    public String getAuthenticationType() {
        return authenticationType;
    }

    /**
     * @param authenticationType The literal of the authentication type, such as "Basic".
     */
    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    /**
     * @return The credentials to authenticate with.
     */
    public HTTPCredentialsRTConfig getCredentials() {
        return credentials;
    }

    /**
     * @param credentials The credentials to authenticate with.
     */
    public void setCredentials(HTTPCredentialsRTConfig credentials) {
        this.credentials = credentials;
    }
}
