package com.ibm.wsspi.sca.http.admin;

import java.util.List;

/**
 * The runtime configuration of an HTTP import binding, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPImportBindingRTConfig {

    private int indentLevel;

    private String defaultDataBinding;

    private HTTPImportInteractionRTConfig importInteraction;

    private List<HTTPImportMethodBindingRTConfig> methodBindings;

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
     * @return The default import interaction.
     */
    public HTTPImportInteractionRTConfig getImportInteraction() {
        return importInteraction;
    }

    /**
     * @param importInteraction The default import interaction.
     */
    public void setImportInteraction(HTTPImportInteractionRTConfig importInteraction) {
        this.importInteraction = importInteraction;
    }

    /**
     * @return The method bindings, in the order of the SCDL.
     */
    public List<HTTPImportMethodBindingRTConfig> getMethodBindings() {
        return methodBindings;
    }

    /**
     * @param methodBindings The method bindings, in the order of the SCDL.
     */
    public void setMethodBindings(List<HTTPImportMethodBindingRTConfig> methodBindings) {
        this.methodBindings = methodBindings;
    }
}
