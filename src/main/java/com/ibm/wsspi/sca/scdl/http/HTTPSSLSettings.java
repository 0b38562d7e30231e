package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>HTTP SSL Settings</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPSSLSettings()
 */
public interface HTTPSSLSettings extends Describable {

    String getSslConfigAlias();

    void setSslConfigAlias(String newSslConfigAlias);

} //HTTPSSLSettings
