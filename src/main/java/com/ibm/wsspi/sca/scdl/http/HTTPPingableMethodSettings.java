package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>HTTP Pingable Method Settings</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPPingableMethodSettings()
 */
public interface HTTPPingableMethodSettings extends Describable {

    int getHttpStatusCode();

    void setHttpStatusCode(int newHttpStatusCode);

    void unsetHttpStatusCode();

    boolean isSetHttpStatusCode();

} //HTTPPingableMethodSettings
