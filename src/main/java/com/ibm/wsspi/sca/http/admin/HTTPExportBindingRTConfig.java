package com.ibm.wsspi.sca.http.admin;

import java.util.List;

/**
 * The runtime configuration of an HTTP export binding, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPExportBindingRTConfig {

    private int indentLevel;

    private String defaultDataBinding;

    private HTTPExportInteractionRTConfig exportInteraction;

    private String functionSelector;

    private List<HTTPExportMethodBindingRTConfig> methodBindings;

    /**
     * @return The indent level of this configuration; zero for a binding.
     */
    public int getIndentLevel() {
        return indentLevel;
    }

    /**
     * @param indentLevel The indent level of this configuration; zero for a binding.
     */
    public void setIndentLevel(int indentLevel) {
        this.indentLevel = indentLevel;
    }

    /**
     * @return The name of the default data binding.
     */
    public String getDefaultDataBinding() {
        return defaultDataBinding;
    }

    /**
     * @param defaultDataBinding The name of the default data binding.
     */
    public void setDefaultDataBinding(String defaultDataBinding) {
        this.defaultDataBinding = defaultDataBinding;
    }

    /**
     * @return The default export interaction.
     */
    public HTTPExportInteractionRTConfig getExportInteraction() {
        return exportInteraction;
    }

    /**
     * @param exportInteraction The default export interaction.
     */
    public void setExportInteraction(HTTPExportInteractionRTConfig exportInteraction) {
        this.exportInteraction = exportInteraction;
    }

    /**
     * @return The name of the function selector.
     */
    public String getFunctionSelector() {
        return functionSelector;
    }

    /**
     * @param functionSelector The name of the function selector.
     */
    public void setFunctionSelector(String functionSelector) {
        this.functionSelector = functionSelector;
    }

    /**
     * @return The method bindings, in the order of the SCDL.
     */
    public List<HTTPExportMethodBindingRTConfig> getMethodBindings() {
        return methodBindings;
    }

    /**
     * @param methodBindings The method bindings, in the order of the SCDL.
     */
    public void setMethodBindings(List<HTTPExportMethodBindingRTConfig> methodBindings) {
        this.methodBindings = methodBindings;
    }
}
