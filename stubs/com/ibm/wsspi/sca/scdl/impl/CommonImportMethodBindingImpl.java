/*
 * Stand-in for the SCA host's SCDL model: the implementation base of every import method binding. It is
 * not the host's code.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;

public class CommonImportMethodBindingImpl extends DescribableImpl implements CommonImportMethodBinding {

    protected CommonImportMethodBindingImpl() {
        super();
    }
}
