/*
 * Stand-in for the SCA host's EIS base package; it is not the host's code. It holds the two data
 * types that HTTP export and import bindings use for their selector and data binding names.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EISBASEPackage extends EPackageImpl {

    /**
     * The package, created and registered under its namespace URI on first use.
     */
    public static final EISBASEPackage eINSTANCE = init();

    private EDataType selectorTypeName;

    private EDataType dataBindingTypeName;

    private EISBASEPackage() {
        super("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0", EcoreFactory.eINSTANCE.createEFactory());
    }

    private static EISBASEPackage init() {
        EISBASEPackage thePackage = new EISBASEPackage();
        thePackage.setName("eisbase");
        thePackage.setNsPrefix("eisbase");
        thePackage.setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");
        thePackage.selectorTypeName = thePackage.addStringType("SelectorTypeName");
        thePackage.dataBindingTypeName = thePackage.addStringType("DataBindingTypeName");
        thePackage.freeze();
        return thePackage;
    }

    private EDataType addStringType(String name) {
        EDataType dataType = EcoreFactory.eINSTANCE.createEDataType();
        dataType.setName(name);
        dataType.setInstanceClass(String.class);
        getEClassifiers().add(dataType);
        return dataType;
    }

    public EDataType getSelectorTypeName() {
        return selectorTypeName;
    }

    public EDataType getDataBindingTypeName() {
        return dataBindingTypeName;
    }
}
