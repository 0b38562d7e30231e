/*
 * Binds one operation of an imported interface to HTTP: a per-method HTTPImportInteraction besides
 * the one held by HTTPImportBinding, and input and output data bindings, each kept both as an
 * Object value and as a String name.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;

/**
 * A representation of the model object '<em><b>HTTP Import Method Binding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPImportMethodBinding()
 */
public interface HTTPImportMethodBinding extends CommonImportMethodBinding {

    HTTPImportInteraction getImportInteraction();

    void setImportInteraction(HTTPImportInteraction newImportInteraction);

    /**
     * The Object forms and the String forms inDataBinding and outDataBinding are separate
     * attributes in HTTPPackage's metadata.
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

} //HTTPImportMethodBinding
