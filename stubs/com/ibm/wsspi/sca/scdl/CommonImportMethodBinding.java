/*
 * Stand-in for the SCA host's SCDL model: the base of every import method binding. It is not the host's code.
 */
package com.ibm.wsspi.sca.scdl;

public interface CommonImportMethodBinding extends Describable {
}
