/*
 * Declares the HTTP export binding: one HTTPExportInteraction for the whole binding, a function
 * selector given both as a string and as a reference object, a default data binding given the same
 * two ways, and a list of per-method bindings.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.CommonExportBinding;

import java.util.List;

/**
 * A representation of the model object '<em><b>HTTP Export Binding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPExportBinding()
 */
public interface HTTPExportBinding extends CommonExportBinding {

    HTTPExportInteraction getExportInteraction();

    void setExportInteraction(HTTPExportInteraction newExportInteraction);

    String getFunctionSelector();

    void setFunctionSelector(String newFunctionSelector);

    Object getFunctionSelectorReference();

    void setFunctionSelectorReference(Object newFunctionSelectorReference);

    /**
     * Only a getter is declared, as for EMF many-valued features, so entries are added to or
     * removed from the returned list itself.
     */
    List getMethodBinding();

    String getDefaultDataBinding();

    void setDefaultDataBinding(String newDefaultDataBinding);

    Object getDefaultDataBindingReferenceName();

    void setDefaultDataBindingReferenceName(Object newDefaultDataBindingReferenceName);

} //HTTPExportBinding
