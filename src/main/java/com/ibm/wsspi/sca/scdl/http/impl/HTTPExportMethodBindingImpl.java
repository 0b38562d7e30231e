/*
 * Holds one HTTP export method binding as an EMF model object that extends the common export
 * method binding. It has a contained HTTPExportInteraction, a lazily created list of String native
 * method names, two untyped Object data-binding attributes and three string attributes. The typed
 * setters update fields and send SET notifications. The reflective methods map feature IDs 3 to 9
 * onto those accessors, and lower IDs go to CommonExportMethodBindingImpl. The interaction
 * reference uses the same inverse add/remove sequence as other EMF containments, so the child's
 * container link stays in step with the field.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.CommonExportMethodBindingImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class HTTPExportMethodBindingImpl extends CommonExportMethodBindingImpl
		implements HTTPExportMethodBinding {

	public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2007.";

	/**
	 * The cached value of the '{@link #getExportInteraction() <em>Export Interaction</em>}' containment reference.
	 * @see #getExportInteraction()
	 */
	protected HTTPExportInteraction exportInteraction = null;

	/**
	 * The cached value of the '{@link #getNativeMethod() <em>Native Method</em>}' attribute list.
	 * @see #getNativeMethod()
	 */
	protected EList nativeMethod = null;

	/**
	 * The default value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 * @see #getInputDataBinding()
	 */
	protected static final Object INPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 * @see #getInputDataBinding()
	 */
	protected Object inputDataBinding = INPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 * @see #getOutputDataBinding()
	 */
	protected static final Object OUTPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 * @see #getOutputDataBinding()
	 */
	protected Object outputDataBinding = OUTPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInDataBinding() <em>In Data Binding</em>}' attribute.
	 * @see #getInDataBinding()
	 */
	protected static final String IN_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInDataBinding() <em>In Data Binding</em>}' attribute.
	 * @see #getInDataBinding()
	 */
	protected String inDataBinding = IN_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected static final String METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutDataBinding() <em>Out Data Binding</em>}' attribute.
	 * @see #getOutDataBinding()
	 */
	protected static final String OUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutDataBinding() <em>Out Data Binding</em>}' attribute.
	 * @see #getOutDataBinding()
	 */
	protected String outDataBinding = OUT_DATA_BINDING_EDEFAULT;

	/**
	 * Protected, so direct construction is limited to subclasses and classes in this package.
	 */
	protected HTTPExportMethodBindingImpl() {
		super();
	}

	/**
	 * Supplies the metaclass the EMF runtime uses to resolve the feature IDs 3 to 9 handled below.
	 */
	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_EXPORT_METHOD_BINDING;
	}

	public HTTPExportInteraction getExportInteraction() {
		return exportInteraction;
	}

	/**
	 * Low-level assignment for feature 3 that leaves the interaction's container link alone and
	 * adds a SET notification to msgs, or returns the notification itself when msgs is null.
	 * setExportInteraction and eInverseRemove both depend on the caller dispatching the result.
	 */
	public NotificationChain basicSetExportInteraction(
			HTTPExportInteraction newExportInteraction, NotificationChain msgs) {
		HTTPExportInteraction oldExportInteraction = exportInteraction;
		exportInteraction = newExportInteraction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldExportInteraction, newExportInteraction);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters. The old interaction is detached before the new one is attached under
	 * containment feature 3, and only then is the field changed, so every notification lands in
	 * one chain dispatched once. Setting the same instance again sends a SET notification with
	 * identical old and new values instead of re-linking.
	 */
	public void setExportInteraction(HTTPExportInteraction newExportInteraction) {
		if (newExportInteraction != exportInteraction) {
			NotificationChain msgs = null;
			if (exportInteraction != null)
				msgs = ((InternalEObject) exportInteraction).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			if (newExportInteraction != null)
				msgs = ((InternalEObject) newExportInteraction).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			msgs = basicSetExportInteraction(newExportInteraction, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					newExportInteraction, newExportInteraction));
	}

	/**
	 * Created on first access as a list of String values for feature 4. Unlike a containment list,
	 * its elements get no container link.
	 */
	public List getNativeMethod() {
		if (nativeMethod == null) {
			nativeMethod = new EDataTypeEList(String.class, this,
					4);
		}
		return nativeMethod;
	}

	public Object getInputDataBinding() {
		return inputDataBinding;
	}

	/**
	 * Both data-binding attributes accept any Object, and eSet passes the value through without a
	 * cast.
	 */
	public void setInputDataBinding(Object newInputDataBinding) {
		Object oldInputDataBinding = inputDataBinding;
		inputDataBinding = newInputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldInputDataBinding, inputDataBinding));
	}

	public Object getOutputDataBinding() {
		return outputDataBinding;
	}

	public void setOutputDataBinding(Object newOutputDataBinding) {
		Object oldOutputDataBinding = outputDataBinding;
		outputDataBinding = newOutputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldOutputDataBinding, outputDataBinding));
	}

	public String getInDataBinding() {
		return inDataBinding;
	}

	/**
	 * Each string setter stores the value as given, including null, and notifies even when the
	 * value does not change.
	 */
	public void setInDataBinding(String newInDataBinding) {
		String oldInDataBinding = inDataBinding;
		inDataBinding = newInDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldInDataBinding, inDataBinding));
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldMethod, method));
	}

	public String getOutDataBinding() {
		return outDataBinding;
	}

	public void setOutDataBinding(String newOutDataBinding) {
		String oldOutDataBinding = outDataBinding;
		outDataBinding = newOutDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldOutDataBinding, outDataBinding));
	}

	/**
	 * Only feature 3 is a containment handled here. When the interaction is detached elsewhere,
	 * the field is cleared without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetExportInteraction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Ignores resolve and coreType for features 3 to 9. Reading feature 4 creates the empty native
	 * method list if it does not yet exist.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getExportInteraction();
		case 4:
			return getNativeMethod();
		case 5:
			return getInputDataBinding();
		case 6:
			return getOutputDataBinding();
		case 7:
			return getInDataBinding();
		case 8:
			return getMethod();
		case 9:
			return getOutDataBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 4 is replaced wholesale by clearing the list and adding every element of newValue,
	 * which must be a Collection. The string features cast and throw ClassCastException on other
	 * types.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setExportInteraction((HTTPExportInteraction) newValue);
			return;
		case 4:
			// The list is cleared before addAll, so a collection that is the list itself would be
			// emptied before its elements are copied.
			getNativeMethod().clear();
			getNativeMethod().addAll((Collection) newValue);
			return;
		case 5:
			setInputDataBinding(newValue);
			return;
		case 6:
			setOutputDataBinding(newValue);
			return;
		case 7:
			setInDataBinding((String) newValue);
			return;
		case 8:
			setMethod((String) newValue);
			return;
		case 9:
			setOutDataBinding((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every feature here defaults to null or an empty list, so unsetting feature 3 also detaches
	 * the current interaction from this container.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setExportInteraction((HTTPExportInteraction) null);
			return;
		case 4:
			getNativeMethod().clear();
			return;
		case 5:
			setInputDataBinding(INPUT_DATA_BINDING_EDEFAULT);
			return;
		case 6:
			setOutputDataBinding(OUTPUT_DATA_BINDING_EDEFAULT);
			return;
		case 7:
			setInDataBinding(IN_DATA_BINDING_EDEFAULT);
			return;
		case 8:
			setMethod(METHOD_EDEFAULT);
			return;
		case 9:
			setOutDataBinding(OUT_DATA_BINDING_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With every default null, a feature counts as set whenever its field is non-null. For
	 * example, setMethod("GET") makes eIsSet(8) true, and eUnset(8) makes it false. For feature 4,
	 * a list that was never created or is empty counts as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return exportInteraction != null;
		case 4:
			return nativeMethod != null && !nativeMethod.isEmpty();
		case 5:
			return INPUT_DATA_BINDING_EDEFAULT == null ? inputDataBinding != null : !INPUT_DATA_BINDING_EDEFAULT.equals(inputDataBinding);
		case 6:
			return OUTPUT_DATA_BINDING_EDEFAULT == null ? outputDataBinding != null : !OUTPUT_DATA_BINDING_EDEFAULT.equals(outputDataBinding);
		case 7:
			return IN_DATA_BINDING_EDEFAULT == null ? inDataBinding != null : !IN_DATA_BINDING_EDEFAULT.equals(inDataBinding);
		case 8:
			return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
		case 9:
			return OUT_DATA_BINDING_EDEFAULT == null ? outDataBinding != null : !OUT_DATA_BINDING_EDEFAULT.equals(outDataBinding);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies fall back to the inherited text. The nativeMethod field is appended directly, so a
	 * list that was never created prints as null rather than as an empty list, and the export
	 * interaction is not included.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nativeMethod: ");
		result.append(nativeMethod);
		result.append(", inputDataBinding: ");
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

}
