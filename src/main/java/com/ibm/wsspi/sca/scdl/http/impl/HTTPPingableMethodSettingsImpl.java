package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pingable Method Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPPingableMethodSettingsImpl#getHttpStatusCode <em>Http Status Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HTTPPingableMethodSettingsImpl extends DescribableImpl implements HTTPPingableMethodSettings {
	@SuppressWarnings("nls")
	public static final String COPYRIGHT = "© Copyright IBM Corporation 2007."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getHttpStatusCode() <em>Http Status Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHttpStatusCode()
	 * @generated
	 * @ordered
	 */
	protected static final int HTTP_STATUS_CODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHttpStatusCode() <em>Http Status Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHttpStatusCode()
	 * @generated
	 * @ordered
	 */
	protected int httpStatusCode = HTTP_STATUS_CODE_EDEFAULT;

	/**
	 * This is true if the Http Status Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean httpStatusCodeESet = false;

	protected HTTPPingableMethodSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_PINGABLE_METHOD_SETTINGS;
	}

	public int getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(int newHttpStatusCode) {
		int oldHttpStatusCode = httpStatusCode;
		httpStatusCode = newHttpStatusCode;
		boolean oldHttpStatusCodeESet = httpStatusCodeESet;
		httpStatusCodeESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHttpStatusCode, httpStatusCode, !oldHttpStatusCodeESet));
	}

	public void unsetHttpStatusCode() {
		int oldHttpStatusCode = httpStatusCode;
		boolean oldHttpStatusCodeESet = httpStatusCodeESet;
		httpStatusCode = HTTP_STATUS_CODE_EDEFAULT;
		httpStatusCodeESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldHttpStatusCode, HTTP_STATUS_CODE_EDEFAULT, oldHttpStatusCodeESet));
	}

	public boolean isSetHttpStatusCode() {
		return httpStatusCodeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return new Integer(getHttpStatusCode());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setHttpStatusCode(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				unsetHttpStatusCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return isSetHttpStatusCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("nls")
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (httpStatusCode: ");
		if (httpStatusCodeESet) result.append(httpStatusCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HTTPPingableMethodSettingsImpl
