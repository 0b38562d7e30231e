package com.ibm.wsspi.sca.http.admin;

import java.util.List;

/**
 * The runtime configuration of an HTTP export method binding, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPExportMethodBindingRTConfig {

    private HTTPExportInteractionRTConfig exportInteraction;

    private String inDataBinding;

    private String method;

    private List<String> nativeMethods;

    private String outDataBinding;

    /**
     * @return The export interaction of this method.
     */
    public HTTPExportInteractionRTConfig getExportInteraction() {
        return exportInteraction;
    }

    /**
     * @param exportInteraction The export interaction of this method.
     */
    public void setExportInteraction(HTTPExportInteractionRTConfig exportInteraction) {
        this.exportInteraction = exportInteraction;
    }

    /**
     * @return The name of the input data binding.
     */
    public String getInDataBinding() {
        return inDataBinding;
    }

    /**
     * @param inDataBinding The name of the input data binding.
     */
    public void setInDataBinding(String inDataBinding) {
        this.inDataBinding = inDataBinding;
    }

    /**
     * @return The name of the bound operation.
     */
    public String getMethod() {
        return method;
    }

    /**
     * @param method The name of the bound operation.
     */
    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * @return The names of the native methods.
     */
    public List<String> getNativeMethods() {
        return nativeMethods;
    }

    /**
     * @param nativeMethods The names of the native methods.
     */
    public void setNativeMethods(List<String> nativeMethods) {
        this.nativeMethods = nativeMethods;
    }

    /**
     * @return The name of the output data binding.
     */
    public String getOutDataBinding() {
        return outDataBinding;
    }

    /**
     * @param outDataBinding The name of the output data binding.
     */
    public void setOutDataBinding(String outDataBinding) {
        this.outDataBinding = outDataBinding;
    }
}
