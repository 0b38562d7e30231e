/*
 * Stand-in for the SCA host's SCDL model: the implementation base of every export method binding. It is
 * not the host's code.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;

public class CommonExportMethodBindingImpl extends DescribableImpl implements CommonExportMethodBinding {

    protected CommonExportMethodBindingImpl() {
        super();
    }
}
