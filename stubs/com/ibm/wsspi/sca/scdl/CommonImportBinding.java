/*
 * Stand-in for the SCA host's SCDL model: the base of every import binding. It is not the host's code.
 */
package com.ibm.wsspi.sca.scdl;

public interface CommonImportBinding extends Describable {

    /**
     * @param targetSCA The binding qualifier that says whether the import's target is an SCA
     * component.
     */
    void setTargetSCA(boolean targetSCA);
}
