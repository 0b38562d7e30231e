package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>HTTP Credentials</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPCredentials()
 */
public interface HTTPCredentials extends Describable {

    String getCredentialAlias();

    void setCredentialAlias(String newCredentialAlias);

} //HTTPCredentials
