/*
 * Declares the HTTP import binding: an HTTPImportInteraction for the whole binding, a typed list
 * of per-method HTTPImportMethodBinding entries, and a default data binding given as a string and
 * as a reference object.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.CommonImportBinding;

import java.util.List;

/**
 * A representation of the model object '<em><b>HTTP Import Binding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPImportBinding()
 */
public interface HTTPImportBinding extends CommonImportBinding {

    HTTPImportInteraction getImportInteraction();

    void setImportInteraction(HTTPImportInteraction newImportInteraction);

    List<HTTPImportMethodBinding> getMethodBinding();

    String getDefaultDataBinding();

    void setDefaultDataBinding(String newDefaultDataBinding);

    Object getDefaultDataBindingReferenceName();

    void setDefaultDataBindingReferenceName(Object newDefaultDataBindingReferenceName);

    /**
     * Read-only here, and HTTPPackage lists no feature for it among this class's features.
     */
    boolean isTargetSCA();

} //HTTPImportBinding
