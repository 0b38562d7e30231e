package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPImportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.CommonImportBindingImpl;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Import Binding</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportBindingImpl#getImportInteraction <em>Import Interaction</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportBindingImpl#getDefaultDataBinding <em>Default Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportBindingImpl#getDefaultDataBindingReferenceName <em>Default Data Binding Reference Name</em>}
 *   </li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class HTTPImportBindingImpl extends CommonImportBindingImpl implements HTTPImportBinding {
    public static final String COPYRIGHT = "© Copyright IBM Corporation 2007.";

    /**
     * The cached value of the '{@link #getImportInteraction() <em>Import Interaction</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- end-model-doc -->
     * 
     * @see #getImportInteraction()
     * @generated NOT
     * @ordered
     */
    protected HTTPImportInteraction importInteraction = null;

    /**
     * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- end-model-doc -->
     * 
     * @see #getMethodBinding()
     * @generated NOT
     * @ordered
     */
    protected EList<HTTPImportMethodBinding> methodBinding = null;

    /**
     * The default value of the '{@link #getDefaultDataBinding() <em>Default Data Binding</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- end-model-doc -->
     * 
     * @see #getDefaultDataBinding()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_DATA_BINDING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultDataBinding() <em>Default Data Binding</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- end-model-doc -->
     * 
     * @see #getDefaultDataBinding()
     * @generated
     * @ordered
     */
    protected String defaultDataBinding = DEFAULT_DATA_BINDING_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultDataBindingReferenceName()
     * <em>Default Data Binding Reference Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * end-model-doc -->
     * 
     * @see #getDefaultDataBindingReferenceName()
     * @generated
     * @ordered
     */
    protected static final Object DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultDataBindingReferenceName()
     * <em>Default Data Binding Reference Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * end-model-doc -->
     * 
     * @see #getDefaultDataBindingReferenceName()
     * @generated
     * @ordered
     */
    protected Object defaultDataBindingReferenceName = DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected HTTPImportBindingImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return HTTPPackage.Literals.HTTP_IMPORT_BINDING;
    }

    public HTTPImportInteraction getImportInteraction() {
        return importInteraction;
    }

    public NotificationChain basicSetImportInteraction(HTTPImportInteraction newImportInteraction, NotificationChain msgs) {
        HTTPImportInteraction oldImportInteraction = importInteraction;
        importInteraction = newImportInteraction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldImportInteraction, newImportInteraction);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setImportInteraction(HTTPImportInteraction newImportInteraction) {
        if (newImportInteraction != importInteraction) {
            NotificationChain msgs = null;
            if (importInteraction != null)
                msgs = ((InternalEObject)importInteraction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newImportInteraction != null)
                msgs = ((InternalEObject)newImportInteraction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetImportInteraction(newImportInteraction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newImportInteraction, newImportInteraction));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public List<HTTPImportMethodBinding> getMethodBinding() {
        if (methodBinding == null) {
            methodBinding = new EObjectContainmentEList<HTTPImportMethodBinding>(HTTPImportMethodBinding.class, this, 11);
        }
        return methodBinding;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getDefaultDataBinding() {
        return defaultDataBinding;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setDefaultDataBinding(String newDefaultDataBinding) {
        String oldDefaultDataBinding = defaultDataBinding;
        defaultDataBinding = newDefaultDataBinding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDefaultDataBinding, defaultDataBinding));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Object getDefaultDataBindingReferenceName() {
        return defaultDataBindingReferenceName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setDefaultDataBindingReferenceName(Object newDefaultDataBindingReferenceName) {
        Object oldDefaultDataBindingReferenceName = defaultDataBindingReferenceName;
        defaultDataBindingReferenceName = newDefaultDataBindingReferenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDefaultDataBindingReferenceName, defaultDataBindingReferenceName));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 10:
            return basicSetImportInteraction(null, msgs);
        case 11:
            return ((InternalEList<?>)getMethodBinding()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 10:
            return getImportInteraction();
        case 11:
            return getMethodBinding();
        case 12:
            return getDefaultDataBinding();
        case 13:
            return getDefaultDataBindingReferenceName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 10:
            setImportInteraction((HTTPImportInteraction)newValue);
            return;
        case 11:
            getMethodBinding().clear();
            getMethodBinding().addAll((Collection<? extends HTTPImportMethodBinding>)newValue);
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

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 10:
            setImportInteraction((HTTPImportInteraction)null);
            return;
        case 11:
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

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 10:
            return importInteraction != null;
        case 11:
            return methodBinding != null && !methodBinding.isEmpty();
        case 12:
            return DEFAULT_DATA_BINDING_EDEFAULT == null ? defaultDataBinding != null : !DEFAULT_DATA_BINDING_EDEFAULT.equals(defaultDataBinding);
        case 13:
            return DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? defaultDataBindingReferenceName != null : !DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(defaultDataBindingReferenceName);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (defaultDataBinding: ");
        result.append(defaultDataBinding);
        result.append(", defaultDataBindingReferenceName: ");
        result.append(defaultDataBindingReferenceName);
        result.append(')');
        return result.toString();
    }

    public boolean isTargetSCA() {
        return this.obtainIsTargetSCAFlagFromBindingQualifier();
    }

} // HTTPImportBindingImpl
