/*
 * An EMF model object for an exported HTTP method that holds three things: a method type, an
 * optional contained pingable-settings child, and a pingable flag. Each attribute has an
 * explicit-set flag next to its value, so an attribute deliberately set to its default differs
 * from one never touched. The typed setters and unsetters update the value and the flag, then
 * notify listeners. The reflective eGet, eSet, eUnset and eIsSet route feature ids 1, 2 and 3 to
 * those accessors and pass any other id to DescribableImpl. Changing the settings child runs
 * inverse remove and add on the children so containment stays consistent.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPExportMethod;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodType;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HTTPExportMethodImpl extends DescribableImpl  implements HTTPExportMethod {
	
	public static final String COPYRIGHT = "© Copyright Example Vendor 2007.";
	/**
	 * The default value of the '{@link #getHttpMethod() <em>Http Method</em>}' attribute.
	 */
	protected static final HTTPExportMethodType HTTP_METHOD_EDEFAULT = HTTPExportMethodType.POST_LITERAL;

	/**
	 * Never null once setHttpMethod has run, because a null argument is replaced by the POST
	 * default.
	 */
	protected HTTPExportMethodType httpMethod = HTTP_METHOD_EDEFAULT;

	/**
	 * Set to true by setHttpMethod and false by unsetHttpMethod. eIsSet and toString read this
	 * flag rather than comparing httpMethod with the default.
	 */
	protected boolean httpMethodESet = false;

	/**
	 * Containment reference. It has no set flag, so eIsSet for feature 2 only tests for non-null.
	 */
	protected HTTPPingableMethodSettings pingableSettings = null;

	/**
	 * The default value of the '{@link #isPingable() <em>Pingable</em>}' attribute.
	 */
	protected static final boolean PINGABLE_EDEFAULT = false;

	protected boolean pingable = PINGABLE_EDEFAULT;

	/**
	 * Tracks whether pingable was explicitly assigned, the same way httpMethodESet does.
	 */
	protected boolean pingableESet = false;

	protected HTTPExportMethodImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_EXPORT_METHOD;
	}

	public HTTPExportMethodType getHttpMethod() {
		return httpMethod;
	}

	public void setHttpMethod(HTTPExportMethodType newHttpMethod) {
		HTTPExportMethodType oldHttpMethod = httpMethod;
		// setHttpMethod(null) leaves httpMethod at POST_LITERAL but still marks it set, so
		// isSetHttpMethod() returns true afterwards.
		httpMethod = newHttpMethod == null ? HTTP_METHOD_EDEFAULT : newHttpMethod;
		boolean oldHttpMethodESet = httpMethodESet;
		httpMethodESet = true;
		// The last argument is true only on the first set after an unset state, which tells
		// listeners that the is-set state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHttpMethod, httpMethod, !oldHttpMethodESet));
	}

	public void unsetHttpMethod() {
		HTTPExportMethodType oldHttpMethod = httpMethod;
		boolean oldHttpMethodESet = httpMethodESet;
		httpMethod = HTTP_METHOD_EDEFAULT;
		httpMethodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldHttpMethod, HTTP_METHOD_EDEFAULT, oldHttpMethodESet));
	}

	public boolean isSetHttpMethod() {
		return httpMethodESet;
	}

	public HTTPPingableMethodSettings getPingableSettings() {
		return pingableSettings;
	}

	/**
	 * Only swaps the field and records a SET notification, creating the chain if msgs is null. It
	 * does no inverse bookkeeping; callers handle that and dispatch the returned chain.
	 */
	public NotificationChain basicSetPingableSettings(HTTPPingableMethodSettings newPingableSettings, NotificationChain msgs) {
		HTTPPingableMethodSettings oldPingableSettings = pingableSettings;
		pingableSettings = newPingableSettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPingableSettings, newPingableSettings);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPingableSettings(HTTPPingableMethodSettings newPingableSettings) {
		if (newPingableSettings != pingableSettings) {
			NotificationChain msgs = null;
			// opposite feature id of the pingable settings containment
			if (pingableSettings != null)
				msgs = ((InternalEObject)pingableSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The old settings are detached before the new ones are attached.
			if (newPingableSettings != null)
				msgs = ((InternalEObject)newPingableSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The inverse calls above and this field swap add to one chain, so listeners get the
			// notifications together at dispatch.
			msgs = basicSetPingableSettings(newPingableSettings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPingableSettings, newPingableSettings));
	}

	public boolean isPingable() {
		return pingable;
	}

	public void setPingable(boolean newPingable) {
		boolean oldPingable = pingable;
		pingable = newPingable;
		boolean oldPingableESet = pingableESet;
		pingableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPingable, pingable, !oldPingableESet));
	}

	public void unsetPingable() {
		boolean oldPingable = pingable;
		boolean oldPingableESet = pingableESet;
		pingable = PINGABLE_EDEFAULT;
		pingableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldPingable, PINGABLE_EDEFAULT, oldPingableESet));
	}

	public boolean isSetPingable() {
		return pingableESet;
	}

	/**
	 * Invoked on this container when the settings child is detached elsewhere. Case 2 clears the
	 * field directly, without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetPingableSettings(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getHttpMethod();
			case 2:
				return getPingableSettings();
			case 3:
				// The primitive flag is boxed because the reflective API returns Object.
				return isPingable() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setHttpMethod((HTTPExportMethodType)newValue);
				return;
			case 2:
				setPingableSettings((HTTPPingableMethodSettings)newValue);
				return;
			case 3:
				setPingable(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				unsetHttpMethod();
				return;
			case 2:
				// Unsetting the containment means setting it to null, which detaches the old child
				// through setPingableSettings.
				setPingableSettings((HTTPPingableMethodSettings)null);
				return;
			case 3:
				unsetPingable();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return isSetHttpMethod();
			case 2:
				return pingableSettings != null;
			case 3:
				return isSetPingable();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies print only the inherited form, because their attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (httpMethod: ");
		// Prints <unset> even when httpMethod holds the default, because only the set flag is
		// consulted.
		if (httpMethodESet) result.append(httpMethod); else result.append("<unset>");
		result.append(", pingable: ");
		if (pingableESet) result.append(pingable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HTTPExportMethodImpl
