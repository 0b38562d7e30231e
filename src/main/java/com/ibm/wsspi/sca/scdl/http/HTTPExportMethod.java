/*
 * Describes one HTTP method accepted by an export: its HTTPExportMethodType literal, whether it
 * answers pings, and pingable settings that hold an HTTP status code.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>HTTP Export Method</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPExportMethod()
 */
public interface HTTPExportMethod extends Describable {

    HTTPExportMethodType getHttpMethod();

    void setHttpMethod(HTTPExportMethodType newHttpMethod);

    void unsetHttpMethod();

    boolean isSetHttpMethod();

    HTTPPingableMethodSettings getPingableSettings();

    void setPingableSettings(HTTPPingableMethodSettings newPingableSettings);

    /**
     * The method type and the pingable flag both have unset and isSet, so a flag left out can be
     * told from an explicit false.
     */
    boolean isPingable();

    void setPingable(boolean newPingable);

    void unsetPingable();

    boolean isSetPingable();

} //HTTPExportMethod
