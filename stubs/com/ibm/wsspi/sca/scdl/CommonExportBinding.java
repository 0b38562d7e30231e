/*
 * Stand-in for the SCA host's SCDL model: the base of every export binding. It is not the host's code.
 */
package com.ibm.wsspi.sca.scdl;

public interface CommonExportBinding extends Describable {

    /**
     * @return The export that this binding belongs to.
     */
    Export getExport();

    /**
     * @param export The export that this binding belongs to.
     */
    void setExport(Export export);
}
