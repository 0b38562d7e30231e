/*
 * Stand-in for the SCA host's SCDL model package; it is not the host's code. It holds what the
 * HTTP binding uses: the five base classes that HTTPPackageImpl gives its classes as supertypes,
 * each with as many features as the HTTP feature IDs count on, and the data type of an
 * export binding's Export.
 */
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SCDLPackage extends EPackageImpl {

    /**
     * The package, created and registered under its namespace URI on first use.
     */
    public static final SCDLPackage eINSTANCE = init();

    private EClass describable;

    private EClass commonExportBinding;

    private EClass commonExportMethodBinding;

    private EClass commonImportBinding;

    private EClass commonImportMethodBinding;

    private SCDLPackage() {
        super("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0", EcoreFactory.eINSTANCE.createEFactory());
    }

    private static SCDLPackage init() {
        SCDLPackage thePackage = new SCDLPackage();
        thePackage.setName("scdl");
        thePackage.setNsPrefix("scdl");
        thePackage.setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");

        EDataType exportType = EcoreFactory.eINSTANCE.createEDataType();
        exportType.setName("Export");
        exportType.setInstanceClass(Export.class);
        exportType.setSerializable(false);
        thePackage.getEClassifiers().add(exportType);

        // Feature 0 of every class: the description.
        thePackage.describable = thePackage.addClass("Describable", Describable.class, null,
                "description");
        // Features 1 to 7; the export is feature 1, and it is not saved with the binding.
        thePackage.commonExportBinding = thePackage.addClass("CommonExportBinding", CommonExportBinding.class,
                thePackage.describable, "name", "targetNamespace", "dataBindingType", "selectorType",
                "faultSelectorType", "contextPropagation");
        EAttribute export = attribute("export", exportType);
        export.setTransient(true);
        thePackage.commonExportBinding.getEStructuralFeatures().add(0, export);
        // Features 1 and 2.
        thePackage.commonExportMethodBinding = thePackage.addClass("CommonExportMethodBinding",
                CommonExportMethodBinding.class, thePackage.describable, "operationName", "faultHandler");
        // Features 1 to 9; the binding qualifier targetSCA is feature 1.
        thePackage.commonImportBinding = thePackage.addClass("CommonImportBinding", CommonImportBinding.class,
                thePackage.describable, "name", "targetNamespace", "dataBindingType", "resultSelectorType",
                "faultSelectorType", "contextPropagation", "endpointName", "serviceName");
        thePackage.commonImportBinding.getEStructuralFeatures().add(0,
                attribute("targetSCA", EcorePackage.Literals.EBOOLEAN_OBJECT));
        // Features 1 to 4.
        thePackage.commonImportMethodBinding = thePackage.addClass("CommonImportMethodBinding",
                CommonImportMethodBinding.class, thePackage.describable, "operationName", "faultHandler",
                "resultSelectorType", "callbackName");

        thePackage.freeze();
        return thePackage;
    }

    private EClass addClass(String name, Class<?> instanceClass, EClass superType, String... attributeNames) {
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(name);
        eClass.setInstanceClass(instanceClass);
        eClass.setAbstract(true);
        if (superType != null) {
            eClass.getESuperTypes().add(superType);
        }
        for (String attributeName : attributeNames) {
            eClass.getEStructuralFeatures().add(attribute(attributeName, EcorePackage.Literals.ESTRING));
        }
        getEClassifiers().add(eClass);
        return eClass;
    }

    private static EAttribute attribute(String name, EClassifier type) {
        EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
        attribute.setName(name);
        attribute.setEType(type);
        return attribute;
    }

    public EClass getDescribable() {
        return describable;
    }

    public EClass getCommonExportBinding() {
        return commonExportBinding;
    }

    public EClass getCommonExportMethodBinding() {
        return commonExportMethodBinding;
    }

    public EClass getCommonImportBinding() {
        return commonImportBinding;
    }

    public EClass getCommonImportMethodBinding() {
        return commonImportMethodBinding;
    }
}
