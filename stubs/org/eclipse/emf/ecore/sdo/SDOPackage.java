/*
 * Stand-in for the package of EMF's SDO bundle, which no registry serves; it is not that bundle's
 * code. HTTPPackageImpl only makes sure that it is initialized, and the HTTP model uses nothing
 * from it.
 */
package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SDOPackage extends EPackageImpl {

    /**
     * The package, empty.
     */
    public static final SDOPackage eINSTANCE = new SDOPackage();
}
