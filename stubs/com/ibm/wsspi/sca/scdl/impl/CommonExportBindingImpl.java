/*
 * Stand-in for the SCA host's SCDL model: the implementation base of every export binding. It is
 * not the host's code.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.Export;

public class CommonExportBindingImpl extends DescribableImpl implements CommonExportBinding {

    protected CommonExportBindingImpl() {
        super();
    }

    public Export getExport() {
        // The export is feature 1.
        return (Export)scdlValues.get(1);
    }

    public void setExport(Export export) {
        scdlValues.put(1, export);
    }
}
