/*
 * Stand-in for the SCA host's SCDL model: the implementation base of every import binding. It is
 * not the host's code.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonImportBinding;

public class CommonImportBindingImpl extends DescribableImpl implements CommonImportBinding {

    protected CommonImportBindingImpl() {
        super();
    }

    public void setTargetSCA(boolean targetSCA) {
        // The binding qualifier targetSCA is feature 1.
        scdlValues.put(1, Boolean.valueOf(targetSCA));
    }

    /**
     * An import whose qualifier was never set does not target SCA.
     */
    public boolean obtainIsTargetSCAFlagFromBindingQualifier() {
        return Boolean.TRUE.equals(scdlValues.get(1));
    }
}
