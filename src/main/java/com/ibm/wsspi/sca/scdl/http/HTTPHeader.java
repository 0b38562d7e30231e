package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>HTTP Header</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPHeader()
 */
public interface HTTPHeader extends Describable {

    String getName();

    void setName(String newName);

    String getValue();

    void setValue(String newValue);

} //HTTPHeader
