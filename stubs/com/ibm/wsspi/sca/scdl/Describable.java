/*
 * Stand-in for the SCA host's SCDL model: the base of every model object. It is not the host's code.
 */
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

public interface Describable extends EObject {
}
