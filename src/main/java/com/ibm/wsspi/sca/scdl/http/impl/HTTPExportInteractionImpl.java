/*
 * Holds the HTTP export interaction settings as an EMF model object: a contained response-headers
 * object, a lazily created containment list of HTTPExportMethod children, and five string
 * attributes for response transfer encoding, content encoding, media type, charset and context
 * path. Typed getters and setters store values in fields and send EMF SET notifications when
 * observers are attached. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 1
 * to 7 onto those accessors, and any other ID goes to DescribableImpl. Containment changes go
 * through the inverse add/remove protocol, so a child's container link stays in step with the
 * field that holds it.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethod;
import com.ibm.wsspi.sca.scdl.http.HTTPHeaders;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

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

public class HTTPExportInteractionImpl extends DescribableImpl implements
		HTTPExportInteraction {

	public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2007.";

	/**
	 * The cached value of the '{@link #getResponseHeaders() <em>Response Headers</em>}' containment reference.
	 * @see #getResponseHeaders()
	 */
	protected HTTPHeaders responseHeaders = null;

	/**
	 * The cached value of the '{@link #getHttpMethod() <em>Http Method</em>}' containment reference list.
	 * @see #getHttpMethod()
	 */
	protected EList httpMethod = null;

	/**
	 * The default value of the '{@link #getResponseTransferEncoding() <em>Response Transfer Encoding</em>}' attribute.
	 * @see #getResponseTransferEncoding()
	 */
	protected static final String RESPONSE_TRANSFER_ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseTransferEncoding() <em>Response Transfer Encoding</em>}' attribute.
	 * @see #getResponseTransferEncoding()
	 */
	protected String responseTransferEncoding = RESPONSE_TRANSFER_ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponseContentEncoding() <em>Response Content Encoding</em>}' attribute.
	 * @see #getResponseContentEncoding()
	 */
	protected static final String RESPONSE_CONTENT_ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseContentEncoding() <em>Response Content Encoding</em>}' attribute.
	 * @see #getResponseContentEncoding()
	 */
	protected String responseContentEncoding = RESPONSE_CONTENT_ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponseMediaType() <em>Response Media Type</em>}' attribute.
	 * @see #getResponseMediaType()
	 */
	protected static final String RESPONSE_MEDIA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseMediaType() <em>Response Media Type</em>}' attribute.
	 * @see #getResponseMediaType()
	 */
	protected String responseMediaType = RESPONSE_MEDIA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponseCharset() <em>Response Charset</em>}' attribute.
	 * @see #getResponseCharset()
	 */
	protected static final String RESPONSE_CHARSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseCharset() <em>Response Charset</em>}' attribute.
	 * @see #getResponseCharset()
	 */
	protected String responseCharset = RESPONSE_CHARSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getContextPath() <em>Context Path</em>}' attribute.
	 * @see #getContextPath()
	 */
	protected static final String CONTEXT_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContextPath() <em>Context Path</em>}' attribute.
	 * @see #getContextPath()
	 */
	protected String contextPath = CONTEXT_PATH_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances directly.
	 */
	protected HTTPExportInteractionImpl() {
		super();
	}

	/**
	 * Gives the EMF runtime this object's metaclass, which reflective access and serialization
	 * read to find its features.
	 */
	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_EXPORT_INTERACTION;
	}

	public HTTPHeaders getResponseHeaders() {
		return responseHeaders;
	}

	/**
	 * Sets the field and records a SET notification for feature 1 without touching the child's
	 * container link, so it is the low-level step used by setResponseHeaders and eInverseRemove.
	 * The notification is appended to the caller's chain, or starts a new chain when msgs is null,
	 * and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetResponseHeaders(
			HTTPHeaders newResponseHeaders, NotificationChain msgs) {
		HTTPHeaders oldResponseHeaders = responseHeaders;
		responseHeaders = newResponseHeaders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1,
					oldResponseHeaders, newResponseHeaders);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing headers A with B first detaches A (clearing its container), then attaches B to
	 * this object under containment feature 1, then updates the field, and dispatches all
	 * collected notifications together at the end. Passing the current value again changes nothing
	 * but still sends a SET notification whose old and new values are equal.
	 */
	public void setResponseHeaders(HTTPHeaders newResponseHeaders) {
		if (newResponseHeaders != responseHeaders) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding of a containment
			// with no opposite reference on the child side.
			if (responseHeaders != null)
				msgs = ((InternalEObject) responseHeaders).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			if (newResponseHeaders != null)
				msgs = ((InternalEObject) newResponseHeaders).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetResponseHeaders(newResponseHeaders, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newResponseHeaders,
					newResponseHeaders));
	}

	/**
	 * The list is created on first read, so an object that never touches its methods carries no
	 * list. Elements must be HTTPExportMethod instances. Adding one makes this object its
	 * container under feature 2.
	 */
	public List getHttpMethod() {
		if (httpMethod == null) {
			httpMethod = new EObjectContainmentEList(HTTPExportMethod.class, this,
					2);
		}
		return httpMethod;
	}

	public String getResponseTransferEncoding() {
		return responseTransferEncoding;
	}

	/**
	 * Each string setter stores the value unconditionally and notifies with the old and new value,
	 * even when they are equal. No validation is done, so null and empty strings are both
	 * accepted.
	 */
	public void setResponseTransferEncoding(
			String newResponseTransferEncoding) {
		String oldResponseTransferEncoding = responseTransferEncoding;
		responseTransferEncoding = newResponseTransferEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldResponseTransferEncoding, responseTransferEncoding));
	}

	public String getResponseContentEncoding() {
		return responseContentEncoding;
	}

	public void setResponseContentEncoding(
			String newResponseContentEncoding) {
		String oldResponseContentEncoding = responseContentEncoding;
		responseContentEncoding = newResponseContentEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldResponseContentEncoding, responseContentEncoding));
	}

	public String getResponseMediaType() {
		return responseMediaType;
	}

	public void setResponseMediaType(String newResponseMediaType) {
		String oldResponseMediaType = responseMediaType;
		responseMediaType = newResponseMediaType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldResponseMediaType, responseMediaType));
	}

	public String getResponseCharset() {
		return responseCharset;
	}

	public void setResponseCharset(String newResponseCharset) {
		String oldResponseCharset = responseCharset;
		responseCharset = newResponseCharset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldResponseCharset, responseCharset));
	}

	public String getContextPath() {
		return contextPath;
	}

	public void setContextPath(String newContextPath) {
		String oldContextPath = contextPath;
		contextPath = newContextPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldContextPath,
					contextPath));
	}

	/**
	 * Called by the EMF runtime when a contained child is detached elsewhere. For feature 1 it
	 * only clears the field, because the child has already been unlinked. For feature 2 it removes
	 * the child from the list without sending inverse calls back to it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return basicSetResponseHeaders(null, msgs);
		case 2:
			return ((InternalEList) getHttpMethod()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For this class's own features the resolve and coreType flags are ignored and the typed
	 * getter is returned. Reading feature 2 creates the empty list as a side effect.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getResponseHeaders();
		case 2:
			return getHttpMethod();
		case 3:
			return getResponseTransferEncoding();
		case 4:
			return getResponseContentEncoding();
		case 5:
			return getResponseMediaType();
		case 6:
			return getResponseCharset();
		case 7:
			return getContextPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setResponseHeaders((HTTPHeaders) newValue);
			return;
		case 2:
			// Replaces the whole list by clearing it and then adding every element of the given
			// collection. Removed children lose this container, and added ones gain it.
			getHttpMethod().clear();
			getHttpMethod().addAll((Collection) newValue);
			return;
		case 3:
			setResponseTransferEncoding((String) newValue);
			return;
		case 4:
			setResponseContentEncoding((String) newValue);
			return;
		case 5:
			setResponseMediaType((String) newValue);
			return;
		case 6:
			setResponseCharset((String) newValue);
			return;
		case 7:
			setContextPath((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its default: null for the reference and the strings, and an empty
	 * list for feature 2.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setResponseHeaders((HTTPHeaders) null);
			return;
		case 2:
			getHttpMethod().clear();
			return;
		case 3:
			setResponseTransferEncoding(RESPONSE_TRANSFER_ENCODING_EDEFAULT);
			return;
		case 4:
			setResponseContentEncoding(RESPONSE_CONTENT_ENCODING_EDEFAULT);
			return;
		case 5:
			setResponseMediaType(RESPONSE_MEDIA_TYPE_EDEFAULT);
			return;
		case 6:
			setResponseCharset(RESPONSE_CHARSET_EDEFAULT);
			return;
		case 7:
			setContextPath(CONTEXT_PATH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. It reads the list field directly, so an
	 * object whose list was never created counts as unset without creating the list.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return responseHeaders != null;
		case 2:
			return httpMethod != null && !httpMethod.isEmpty();
		case 3:
			// With a null default, any non-null value counts as set, so an empty string is set.
			// For example, after setResponseTransferEncoding("chunked") this is true, and after
			// eUnset(3) it is false again.
			return RESPONSE_TRANSFER_ENCODING_EDEFAULT == null ? responseTransferEncoding != null : !RESPONSE_TRANSFER_ENCODING_EDEFAULT.equals(responseTransferEncoding);
		case 4:
			return RESPONSE_CONTENT_ENCODING_EDEFAULT == null ? responseContentEncoding != null : !RESPONSE_CONTENT_ENCODING_EDEFAULT.equals(responseContentEncoding);
		case 5:
			return RESPONSE_MEDIA_TYPE_EDEFAULT == null ? responseMediaType != null : !RESPONSE_MEDIA_TYPE_EDEFAULT.equals(responseMediaType);
		case 6:
			return RESPONSE_CHARSET_EDEFAULT == null ? responseCharset != null : !RESPONSE_CHARSET_EDEFAULT.equals(responseCharset);
		case 7:
			return CONTEXT_PATH_EDEFAULT == null ? contextPath != null : !CONTEXT_PATH_EDEFAULT.equals(contextPath);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy it falls back to the inherited text, because the attribute values of an
	 * unresolved proxy are not meaningful. Otherwise it lists only the five string attributes and
	 * leaves out the headers and the method list.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (responseTransferEncoding: ");
		result.append(responseTransferEncoding);
		result.append(", responseContentEncoding: ");
		result.append(responseContentEncoding);
		result.append(", responseMediaType: ");
		result.append(responseMediaType);
		result.append(", responseCharset: ");
		result.append(responseCharset);
		result.append(", contextPath: ");
		result.append(contextPath);
		result.append(')');
		return result.toString();
	}

}
