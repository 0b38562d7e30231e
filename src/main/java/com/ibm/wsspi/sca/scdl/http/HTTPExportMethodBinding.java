/*
 * Binds one operation of an exported interface to HTTP: an optional per-method
 * HTTPExportInteraction, a list of native method values, and input and output data bindings, each
 * kept both as an Object value and as a String name.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;

import java.util.List;

/**
 * A representation of the model object '<em><b>HTTP Export Method Binding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPExportMethodBinding()
 */
public interface HTTPExportMethodBinding extends CommonExportMethodBinding {

    HTTPExportInteraction getExportInteraction();

    void setExportInteraction(HTTPExportInteraction newExportInteraction);

    List getNativeMethod();

    /**
     * The Object forms here and the String forms inDataBinding and outDataBinding below are
     * separate attributes in HTTPPackage's metadata.
     */
    Object getInputDataBinding();

    void setInputDataBinding(Object newInputDataBinding);

    Object getOutputDataBinding();

    void setOutputDataBinding(Object newOutputDataBinding);

    String getInDataBinding();

    void setInDataBinding(String newInDataBinding);

    String getMethod();

    void setMethod(String newMethod);

    String getOutDataBinding();

    void setOutDataBinding(String newOutDataBinding);

} //HTTPExportMethodBinding
