/*
 * Stand-in for the SCA host's SCDL model: the base of every export method binding. It is not the host's code.
 */
package com.ibm.wsspi.sca.scdl;

public interface CommonExportMethodBinding extends Describable {
}
