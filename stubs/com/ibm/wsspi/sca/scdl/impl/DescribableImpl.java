/*
 * Stand-in for the SCA host's SCDL model: the implementation base of every model object. It is
 * not the host's code.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Keeps the values of the features that SCDLPackage declares, by feature ID, for every subclass;
 * the HTTP classes handle their own features and pass these ones up here.
 */
public class DescribableImpl extends EObjectImpl implements Describable {

    protected final Map<Integer, Object> scdlValues = new HashMap<Integer, Object>();

    protected DescribableImpl() {
        super();
    }

    private boolean isSCDLFeature(int featureID) {
        EStructuralFeature feature = eClass().getEStructuralFeature(featureID);
        return feature != null && feature.getEContainingClass().getEPackage() == SCDLPackage.eINSTANCE;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        if (isSCDLFeature(featureID)) return scdlValues.get(featureID);
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (isSCDLFeature(featureID)) {
            scdlValues.put(featureID, newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        if (isSCDLFeature(featureID)) {
            scdlValues.remove(featureID);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        if (isSCDLFeature(featureID)) return scdlValues.get(featureID) != null;
        return super.eIsSet(featureID);
    }
}
