package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

import java.util.List;

/**
 * A representation of the model object '<em><b>HTTP Headers</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPHeaders()
 */
public interface HTTPHeaders extends Describable {

    List getHeader();

} //HTTPHeaders
