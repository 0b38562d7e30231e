/*
 * Declares the HTTP authentication element of the binding model: a reference to an HTTPCredentials
 * that carries a credential alias, and an authentication type drawn from HTTPAuthenticationType,
 * whose only literal is Basic, with unset and isSet for that type.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>HTTP Authentication</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPAuthentication()
 */
public interface HTTPAuthentication extends Describable {

    HTTPCredentials getCredentials();

    void setCredentials(HTTPCredentials newCredentials);

    HTTPAuthenticationType getAuthenticationType();

    void setAuthenticationType(HTTPAuthenticationType newAuthenticationType);

    void unsetAuthenticationType();

    boolean isSetAuthenticationType();

} //HTTPAuthentication
