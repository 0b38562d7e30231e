package com.ibm.wsspi.sca.http.admin;

/**
 * The runtime configuration of an HTTP import method binding, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPImportMethodBindingRTConfig {

    private HTTPImportInteractionRTConfig importInteraction;

    private String inDataBinding;

    private String method;

    private String outDataBinding;

    /**
     * @return The import interaction of this method.
     */
    public HTTPImportInteractionRTConfig getImportInteraction() {
        return importInteraction;
    }

    /**
     * @param importInteraction The import interaction of this method.
     */
    public void setImportInteraction(HTTPImportInteractionRTConfig importInteraction) {
        this.importInteraction = importInteraction;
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
