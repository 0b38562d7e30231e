package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.CommonImportMethodBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Import Method Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportMethodBindingImpl#getImportInteraction <em>Import Interaction</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportMethodBindingImpl#getInputDataBinding <em>Input Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportMethodBindingImpl#getOutputDataBinding <em>Output Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportMethodBindingImpl#getInDataBinding <em>In Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportMethodBindingImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportMethodBindingImpl#getOutDataBinding <em>Out Data Binding</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HTTPImportMethodBindingImpl extends CommonImportMethodBindingImpl implements HTTPImportMethodBinding {
	@SuppressWarnings("nls")
	public static final String COPYRIGHT = "© Copyright IBM Corporation 2007."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getImportInteraction() <em>Import Interaction</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportInteraction()
	 * @generated
	 * @ordered
	 */
	protected HTTPImportInteraction importInteraction = null;

	/**
	 * The default value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputDataBinding()
	 * @generated
	 * @ordered
	 */
	protected static final Object INPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputDataBinding()
	 * @generated
	 * @ordered
	 */
	protected Object inputDataBinding = INPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputDataBinding()
	 * @generated
	 * @ordered
	 */
	protected static final Object OUTPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputDataBinding()
	 * @generated
	 * @ordered
	 */
	protected Object outputDataBinding = OUTPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInDataBinding() <em>In Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInDataBinding()
	 * @generated
	 * @ordered
	 */
	protected static final String IN_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInDataBinding() <em>In Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInDataBinding()
	 * @generated
	 * @ordered
	 */
	protected String inDataBinding = IN_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutDataBinding() <em>Out Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutDataBinding()
	 * @generated
	 * @ordered
	 */
	protected static final String OUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutDataBinding() <em>Out Data Binding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutDataBinding()
	 * @generated
	 * @ordered
	 */
	protected String outDataBinding = OUT_DATA_BINDING_EDEFAULT;

	protected HTTPImportMethodBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_IMPORT_METHOD_BINDING;
	}

	public HTTPImportInteraction getImportInteraction() {
		return importInteraction;
	}

	public NotificationChain basicSetImportInteraction(HTTPImportInteraction newImportInteraction, NotificationChain msgs) {
		HTTPImportInteraction oldImportInteraction = importInteraction;
		importInteraction = newImportInteraction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldImportInteraction, newImportInteraction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setImportInteraction(HTTPImportInteraction newImportInteraction) {
		if (newImportInteraction != importInteraction) {
			NotificationChain msgs = null;
			if (importInteraction != null)
				msgs = ((InternalEObject)importInteraction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newImportInteraction != null)
				msgs = ((InternalEObject)newImportInteraction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetImportInteraction(newImportInteraction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newImportInteraction, newImportInteraction));
	}

	public Object getInputDataBinding() {
		return inputDataBinding;
	}

	public void setInputDataBinding(Object newInputDataBinding) {
		Object oldInputDataBinding = inputDataBinding;
		inputDataBinding = newInputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInputDataBinding, inputDataBinding));
	}

	public Object getOutputDataBinding() {
		return outputDataBinding;
	}

	public void setOutputDataBinding(Object newOutputDataBinding) {
		Object oldOutputDataBinding = outputDataBinding;
		outputDataBinding = newOutputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOutputDataBinding, outputDataBinding));
	}

	public String getInDataBinding() {
		return inDataBinding;
	}

	public void setInDataBinding(String newInDataBinding) {
		String oldInDataBinding = inDataBinding;
		inDataBinding = newInDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInDataBinding, inDataBinding));
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMethod, method));
	}

	public String getOutDataBinding() {
		return outDataBinding;
	}

	public void setOutDataBinding(String newOutDataBinding) {
		String oldOutDataBinding = outDataBinding;
		outDataBinding = newOutDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOutDataBinding, outDataBinding));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetImportInteraction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getImportInteraction();
			case 6:
				return getInputDataBinding();
			case 7:
				return getOutputDataBinding();
			case 8:
				return getInDataBinding();
			case 9:
				return getMethod();
			case 10:
				return getOutDataBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setImportInteraction((HTTPImportInteraction)newValue);
				return;
			case 6:
				setInputDataBinding(newValue);
				return;
			case 7:
				setOutputDataBinding(newValue);
				return;
			case 8:
				setInDataBinding((String)newValue);
				return;
			case 9:
				setMethod((String)newValue);
				return;
			case 10:
				setOutDataBinding((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setImportInteraction((HTTPImportInteraction)null);
				return;
			case 6:
				setInputDataBinding(INPUT_DATA_BINDING_EDEFAULT);
				return;
			case 7:
				setOutputDataBinding(OUTPUT_DATA_BINDING_EDEFAULT);
				return;
			case 8:
				setInDataBinding(IN_DATA_BINDING_EDEFAULT);
				return;
			case 9:
				setMethod(METHOD_EDEFAULT);
				return;
			case 10:
				setOutDataBinding(OUT_DATA_BINDING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return importInteraction != null;
			case 6:
				return INPUT_DATA_BINDING_EDEFAULT == null ? inputDataBinding != null : !INPUT_DATA_BINDING_EDEFAULT.equals(inputDataBinding);
			case 7:
				return OUTPUT_DATA_BINDING_EDEFAULT == null ? outputDataBinding != null : !OUTPUT_DATA_BINDING_EDEFAULT.equals(outputDataBinding);
			case 8:
				return IN_DATA_BINDING_EDEFAULT == null ? inDataBinding != null : !IN_DATA_BINDING_EDEFAULT.equals(inDataBinding);
			case 9:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case 10:
				return OUT_DATA_BINDING_EDEFAULT == null ? outDataBinding != null : !OUT_DATA_BINDING_EDEFAULT.equals(outDataBinding);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("nls")
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inputDataBinding: ");
		result.append(inputDataBinding);
		result.append(", outputDataBinding: ");
		result.append(outputDataBinding);
		result.append(", inDataBinding: ");
		result.append(inDataBinding);
		result.append(", method: ");
		result.append(method);
		result.append(", outDataBinding: ");
		result.append(outDataBinding);
		result.append(')');
		return result.toString();
	}

} //HTTPImportMethodBindingImpl
