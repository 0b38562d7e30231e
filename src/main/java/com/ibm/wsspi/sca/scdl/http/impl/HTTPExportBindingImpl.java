/*
 * Models an HTTP export binding as an EMF object on top of the common export binding base. It adds
 * a contained export interaction (feature 8), a function selector string and reference object (9,
 * 10), and a contained list of HTTP export method bindings (11). It also adds a default data
 * binding string and reference name object (12, 13), and any other feature ID goes to the base
 * class. Attribute setters store the value and notify listeners when required; the export
 * interaction setter also moves the child between containers, while the lazily created method
 * binding list keeps containment itself. The reflective eGet, eSet, eUnset and eIsSet switch on
 * these IDs and route to the typed accessors.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPExportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.CommonExportBindingImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Export Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportBindingImpl#getExportInteraction <em>Export Interaction</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportBindingImpl#getFunctionSelector <em>Function Selector</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportBindingImpl#getFunctionSelectorReference <em>Function Selector Reference</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportBindingImpl#getDefaultDataBinding <em>Default Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportBindingImpl#getDefaultDataBindingReferenceName <em>Default Data Binding Reference Name</em>}</li>
 * </ul>
 * </p>
 */
public class HTTPExportBindingImpl extends CommonExportBindingImpl implements HTTPExportBinding {
    public static final String COPYRIGHT = "\u00a9 Copyright Sample Vendor 2007."; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getExportInteraction() <em>Export Interaction</em>}' containment reference.
     * @see #getExportInteraction()
     */
    protected HTTPExportInteraction exportInteraction = null;

    /**
     * The default value of the '{@link #getFunctionSelector() <em>Function Selector</em>}' attribute.
     * @see #getFunctionSelector()
     */
    protected static final String FUNCTION_SELECTOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFunctionSelector() <em>Function Selector</em>}' attribute.
     * @see #getFunctionSelector()
     */
    protected String functionSelector = FUNCTION_SELECTOR_EDEFAULT;

    /**
     * The default value of the '{@link #getFunctionSelectorReference() <em>Function Selector Reference</em>}' attribute.
     * @see #getFunctionSelectorReference()
     */
    protected static final Object FUNCTION_SELECTOR_REFERENCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFunctionSelectorReference() <em>Function Selector Reference</em>}' attribute.
     * @see #getFunctionSelectorReference()
     */
    protected Object functionSelectorReference = FUNCTION_SELECTOR_REFERENCE_EDEFAULT;

    /**
     * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
     * @see #getMethodBinding()
     */
    protected EList methodBinding = null;

    /**
     * The default value of the '{@link #getDefaultDataBinding() <em>Default Data Binding</em>}' attribute.
     * @see #getDefaultDataBinding()
     */
    protected static final String DEFAULT_DATA_BINDING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultDataBinding() <em>Default Data Binding</em>}' attribute.
     * @see #getDefaultDataBinding()
     */
    protected String defaultDataBinding = DEFAULT_DATA_BINDING_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultDataBindingReferenceName() <em>Default Data Binding Reference Name</em>}' attribute.
     * @see #getDefaultDataBindingReferenceName()
     */
    protected static final Object DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultDataBindingReferenceName() <em>Default Data Binding Reference Name</em>}' attribute.
     * @see #getDefaultDataBindingReferenceName()
     */
    protected Object defaultDataBindingReferenceName = DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT;

    protected HTTPExportBindingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Links this object to its model class; IDs 8 to 13 in the switches below must match this
        // class's feature indexes, with every other ID left to the base class.
        return HTTPPackage.Literals.HTTP_EXPORT_BINDING;
    }

    public HTTPExportInteraction getExportInteraction() {
        return exportInteraction;
    }

    /**
     * Stores the new interaction without touching the child's container link. When notification is
     * required, it appends a SET notification for feature 8 to msgs, or makes it the chain if msgs
     * is null. The caller dispatches the returned chain; setExportInteraction and eInverseRemove
     * both use this.
     */
    public NotificationChain basicSetExportInteraction(HTTPExportInteraction newExportInteraction, NotificationChain msgs) {
        HTTPExportInteraction oldExportInteraction = exportInteraction;
        exportInteraction = newExportInteraction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldExportInteraction, newExportInteraction);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setExportInteraction(HTTPExportInteraction newExportInteraction) {
        // Only a different object changes containment; setting the same interaction again just
        // sends a notification with equal old and new values.
        if (newExportInteraction != exportInteraction) {
            NotificationChain msgs = null;
            // The old child is released first under EOPPOSITE_FEATURE_BASE - 8, the negative ID
            // EMF uses for a containment with no declared opposite; the resulting notifications
            // join msgs.
            if (exportInteraction != null)
                msgs = ((InternalEObject)exportInteraction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            // eInverseAdd makes this binding the new child's container, first removing it from any
            // earlier container.
            if (newExportInteraction != null)
                msgs = ((InternalEObject)newExportInteraction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetExportInteraction(newExportInteraction, msgs);
            // Notifications are dispatched together only after the field holds the new value, so
            // listeners never observe a half-finished change.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newExportInteraction, newExportInteraction));
    }

    public String getFunctionSelector() {
        return functionSelector;
    }

    /**
     * A plain attribute setter: null is accepted and, matching the null default, makes the feature
     * count as unset in eIsSet.
     */
    public void setFunctionSelector(String newFunctionSelector) {
        String oldFunctionSelector = functionSelector;
        functionSelector = newFunctionSelector;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFunctionSelector, functionSelector));
    }

    public Object getFunctionSelectorReference() {
        return functionSelectorReference;
    }

    /**
     * Accepts any Object without a type check; the value is only returned by eGet, compared with
     * null in eIsSet and printed by toString.
     */
    public void setFunctionSelectorReference(Object newFunctionSelectorReference) {
        Object oldFunctionSelectorReference = functionSelectorReference;
        functionSelectorReference = newFunctionSelectorReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFunctionSelectorReference, functionSelectorReference));
    }

    /**
     * Creates the list on first call, so a new binding holds null here until something asks for
     * it. The list is typed to HTTPExportMethodBinding and records this object as the container
     * under feature 11, so adding an element that sits in another container takes it out of there.
     */
    public List getMethodBinding() {
        if (methodBinding == null) {
            methodBinding = new EObjectContainmentEList(HTTPExportMethodBinding.class, this, 11);
        }
        return methodBinding;
    }

    public String getDefaultDataBinding() {
        return defaultDataBinding;
    }

    /**
     * Same pattern as setFunctionSelector: null is allowed and equals the default, so it counts as
     * unset.
     */
    public void setDefaultDataBinding(String newDefaultDataBinding) {
        String oldDefaultDataBinding = defaultDataBinding;
        defaultDataBinding = newDefaultDataBinding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDefaultDataBinding, defaultDataBinding));
    }

    public Object getDefaultDataBindingReferenceName() {
        return defaultDataBindingReferenceName;
    }

    /**
     * Like setFunctionSelectorReference, this takes any Object and stores it unchecked, notifying
     * listeners under feature 12's neighbour ID 13.
     */
    public void setDefaultDataBindingReferenceName(Object newDefaultDataBindingReferenceName) {
        Object oldDefaultDataBindingReferenceName = defaultDataBindingReferenceName;
        defaultDataBindingReferenceName = newDefaultDataBindingReferenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDefaultDataBindingReferenceName, defaultDataBindingReferenceName));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                return basicSetExportInteraction(null, msgs);
            case 11:
                return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getExportInteraction();
            case 9:
                return getFunctionSelector();
            case 10:
                return getFunctionSelectorReference();
            case 11:
                return getMethodBinding();
            case 12:
                return getDefaultDataBinding();
            case 13:
                return getDefaultDataBindingReferenceName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                setExportInteraction((HTTPExportInteraction)newValue);
                return;
            case 9:
                setFunctionSelector((String)newValue);
                return;
            case 10:
                setFunctionSelectorReference(newValue);
                return;
            case 11:
                // Replacement clears the list first and then adds every element of newValue, which
                // must be a Collection. An element present in both the old and new contents is
                // therefore removed and re-added, producing notifications each time.
                getMethodBinding().clear();
                getMethodBinding().addAll((Collection)newValue);
                return;
            case 12:
                setDefaultDataBinding((String)newValue);
                return;
            case 13:
                setDefaultDataBindingReferenceName(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                // Unsetting the interaction sets null, which detaches the current child through
                // setExportInteraction.
                setExportInteraction((HTTPExportInteraction)null);
                return;
            case 9:
                setFunctionSelector(FUNCTION_SELECTOR_EDEFAULT);
                return;
            case 10:
                setFunctionSelectorReference(FUNCTION_SELECTOR_REFERENCE_EDEFAULT);
                return;
            case 11:
                // Clearing goes through the getter, so unsetting a never-used list creates an
                // empty one.
                getMethodBinding().clear();
                return;
            case 12:
                setDefaultDataBinding(DEFAULT_DATA_BINDING_EDEFAULT);
                return;
            case 13:
                setDefaultDataBindingReferenceName(DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return exportInteraction != null;
            case 9:
                return FUNCTION_SELECTOR_EDEFAULT == null ? functionSelector != null : !FUNCTION_SELECTOR_EDEFAULT.equals(functionSelector);
            case 10:
                return FUNCTION_SELECTOR_REFERENCE_EDEFAULT == null ? functionSelectorReference != null : !FUNCTION_SELECTOR_REFERENCE_EDEFAULT.equals(functionSelectorReference);
            case 11:
                // Reads the field rather than the getter, so the check never creates the list; a
                // list that exists but is empty counts as unset.
                return methodBinding != null && !methodBinding.isEmpty();
            case 12:
                return DEFAULT_DATA_BINDING_EDEFAULT == null ? defaultDataBinding != null : !DEFAULT_DATA_BINDING_EDEFAULT.equals(defaultDataBinding);
            case 13:
                return DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? defaultDataBindingReferenceName != null : !DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(defaultDataBindingReferenceName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the base form. Otherwise only the four attribute values are appended,
        // each null shown as the text null; the contained interaction and method bindings are left
        // out.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (functionSelector: ");
        result.append(functionSelector);
        result.append(", functionSelectorReference: ");
        result.append(functionSelectorReference);
        result.append(", defaultDataBinding: ");
        result.append(defaultDataBinding);
        result.append(", defaultDataBindingReferenceName: ");
        result.append(defaultDataBindingReferenceName);
        result.append(')');
        return result.toString();
    }

} //HTTPExportBindingImpl
