/*
 * Stand-in for the SCA host's SCDL model: the export of a module, which an export binding belongs
 * to. It is not the host's code.
 */
package com.ibm.wsspi.sca.scdl;

public interface Export {

    /**
     * @return The name of the export.
     */
    String getName();
}
