/*
 * Holds the settings of one HTTP import interaction as an EMF model object. It has four contained
 * child objects: request headers, proxy settings, SSL settings and request authentication. It also
 * has nine attributes: timeout, retries, protocol version, encodings, media type, charset,
 * endpoint and method. Typed getters and setters own the fields and fire change notifications only
 * when eNotificationRequired() reports listeners. The reflective eGet, eSet, eUnset and eIsSet
 * methods map integer feature IDs onto those same accessors, so both access paths share state and
 * events. Read timeout, retries and version carry a separate set flag; the other attributes count
 * as set whenever they differ from their null default.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPAuthentication;
import com.ibm.wsspi.sca.scdl.http.HTTPHeaders;
import com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPProxySettings;
import com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings;
import com.ibm.wsspi.sca.scdl.http.HTTPVersion;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Each reflective switch below handles only feature IDs 1 to 13 and passes any other ID on to
 * DescribableImpl.
 */
public class HTTPImportInteractionImpl extends DescribableImpl implements HTTPImportInteraction {
	public static final String COPYRIGHT = "© Copyright IBM Corporation 2007."; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getRequestHeaders() <em>Request Headers</em>}' containment reference.
	 * @see #getRequestHeaders()
	 */
	protected HTTPHeaders requestHeaders = null;

	
	/**
	 * The cached value of the '{@link #getProxySettings() <em>Proxy Settings</em>}' containment reference.
	 * @see #getProxySettings()
	 */
	protected HTTPProxySettings proxySettings = null;

	
	/**
	 * The cached value of the '{@link #getSslSettings() <em>Ssl Settings</em>}' containment reference.
	 * @see #getSslSettings()
	 */
	protected HTTPSSLSettings sslSettings = null;

	
	/**
	 * The cached value of the '{@link #getRequestAuthentication() <em>Request Authentication</em>}' containment reference.
	 * @see #getRequestAuthentication()
	 */
	protected HTTPAuthentication requestAuthentication = null;

	
	/**
	 * The default value of the '{@link #getReadTimeOut() <em>Read Time Out</em>}' attribute.
	 * @see #getReadTimeOut()
	 */
	protected static final int READ_TIME_OUT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getReadTimeOut() <em>Read Time Out</em>}' attribute.
	 * @see #getReadTimeOut()
	 */
	protected int readTimeOut = READ_TIME_OUT_EDEFAULT;

	/**
	 * This is true if the Read Time Out attribute has been set.
	 */
	protected boolean readTimeOutESet = false;

	/**
	 * The default value of the '{@link #getNumberOfRetries() <em>Number Of Retries</em>}' attribute.
	 * @see #getNumberOfRetries()
	 */
	protected static final int NUMBER_OF_RETRIES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfRetries() <em>Number Of Retries</em>}' attribute.
	 * @see #getNumberOfRetries()
	 */
	protected int numberOfRetries = NUMBER_OF_RETRIES_EDEFAULT;

	/**
	 * This is true if the Number Of Retries attribute has been set.
	 */
	protected boolean numberOfRetriesESet = false;

	/**
	 * The default value of the '{@link #getRequestVersion() <em>Request Version</em>}' attribute.
	 * @see #getRequestVersion()
	 */
	protected static final HTTPVersion REQUEST_VERSION_EDEFAULT = HTTPVersion._11_LITERAL;

	/**
	 * The cached value of the '{@link #getRequestVersion() <em>Request Version</em>}' attribute.
	 * @see #getRequestVersion()
	 */
	protected HTTPVersion requestVersion = REQUEST_VERSION_EDEFAULT;

	/**
	 * This is true if the Request Version attribute has been set.
	 */
	protected boolean requestVersionESet = false;

	/**
	 * The default value of the '{@link #getRequestTransferEncoding() <em>Request Transfer Encoding</em>}' attribute.
	 * @see #getRequestTransferEncoding()
	 */
	protected static final String REQUEST_TRANSFER_ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestTransferEncoding() <em>Request Transfer Encoding</em>}' attribute.
	 * @see #getRequestTransferEncoding()
	 */
	protected String requestTransferEncoding = REQUEST_TRANSFER_ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestContentEncoding() <em>Request Content Encoding</em>}' attribute.
	 * @see #getRequestContentEncoding()
	 */
	protected static final String REQUEST_CONTENT_ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestContentEncoding() <em>Request Content Encoding</em>}' attribute.
	 * @see #getRequestContentEncoding()
	 */
	protected String requestContentEncoding = REQUEST_CONTENT_ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestMediaType() <em>Request Media Type</em>}' attribute.
	 * @see #getRequestMediaType()
	 */
	protected static final String REQUEST_MEDIA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestMediaType() <em>Request Media Type</em>}' attribute.
	 * @see #getRequestMediaType()
	 */
	protected String requestMediaType = REQUEST_MEDIA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestCharset() <em>Request Charset</em>}' attribute.
	 * @see #getRequestCharset()
	 */
	protected static final String REQUEST_CHARSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestCharset() <em>Request Charset</em>}' attribute.
	 * @see #getRequestCharset()
	 */
	protected String requestCharset = REQUEST_CHARSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndpointURL() <em>Endpoint URL</em>}' attribute.
	 * @see #getEndpointURL()
	 */
	protected static final String ENDPOINT_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndpointURL() <em>Endpoint URL</em>}' attribute.
	 * @see #getEndpointURL()
	 */
	protected String endpointURL = ENDPOINT_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getHttpMethod() <em>Http Method</em>}' attribute.
	 * @see #getHttpMethod()
	 */
	protected static final String HTTP_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHttpMethod() <em>Http Method</em>}' attribute.
	 * @see #getHttpMethod()
	 */
	protected String httpMethod = HTTP_METHOD_EDEFAULT;

	/**
	 * Protected, so instances are built only by subclasses or by code in this package; every field
	 * starts at its declared default with all set flags false.
	 */
	protected HTTPImportInteractionImpl() {
		super();
	}

	/**
	 * EMF's reflective machinery uses this metaclass literal to look up the features that the
	 * numeric IDs in this class index.
	 */
	@Override
	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_IMPORT_INTERACTION;
	}

	public HTTPHeaders getRequestHeaders() {
		return requestHeaders;
	}

	/**
	 * Swaps the field without touching the child's own container link and only records a SET
	 * notification for feature 1. The notification is appended to msgs, or starts a new chain when
	 * msgs is null. The chain is returned undispatched, so the outermost caller (setRequestHeaders
	 * or the EMF inverse-remove path) must call dispatch once all link changes are done.
	 */
	public NotificationChain basicSetRequestHeaders(
			HTTPHeaders newRequestHeaders, NotificationChain msgs) {
		HTTPHeaders oldRequestHeaders = requestHeaders;
		requestHeaders = newRequestHeaders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRequestHeaders, newRequestHeaders);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is detached with eInverseRemove, then the new child is attached
	 * with eInverseAdd, and only then is the field swapped. All resulting notifications travel in
	 * one chain that is dispatched once at the end. The EOPPOSITE_FEATURE_BASE - 1 offset tells
	 * the child that the link is this container's feature 1.
	 */
	public void setRequestHeaders(HTTPHeaders newRequestHeaders) {
		// Assigning the instance already held, null to null included, skips all relinking but
		// still emits a SET notification with equal old and new values, so listeners observe every
		// set call.
		if (newRequestHeaders != requestHeaders) {
			NotificationChain msgs = null;
			if (requestHeaders != null)
				msgs = ((InternalEObject)requestHeaders).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newRequestHeaders != null)
				msgs = ((InternalEObject)newRequestHeaders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetRequestHeaders(newRequestHeaders, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRequestHeaders, newRequestHeaders));
	}

	public HTTPProxySettings getProxySettings() {
		return proxySettings;
	}

	/**
	 * Same contract as basicSetRequestHeaders for feature 2: the field changes, the notification
	 * is chained, and dispatch is left to the caller.
	 */
	public NotificationChain basicSetProxySettings(
			HTTPProxySettings newProxySettings, NotificationChain msgs) {
		HTTPProxySettings oldProxySettings = proxySettings;
		proxySettings = newProxySettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldProxySettings, newProxySettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach old, attach new, swap, then dispatch once, using offset EOPPOSITE_FEATURE_BASE - 2 so
	 * the child records the link as feature 2; re-setting the same instance only notifies.
	 */
	public void setProxySettings(HTTPProxySettings newProxySettings) {
		if (newProxySettings != proxySettings) {
			NotificationChain msgs = null;
			if (proxySettings != null)
				msgs = ((InternalEObject)proxySettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newProxySettings != null)
				msgs = ((InternalEObject)newProxySettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetProxySettings(newProxySettings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newProxySettings, newProxySettings));
	}

	public HTTPSSLSettings getSslSettings() {
		return sslSettings;
	}

	/**
	 * Same contract as the other basicSet methods, here for feature 3; no containment bookkeeping
	 * happens in this method.
	 */
	public NotificationChain basicSetSslSettings(HTTPSSLSettings newSslSettings,
			NotificationChain msgs) {
		HTTPSSLSettings oldSslSettings = sslSettings;
		sslSettings = newSslSettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSslSettings, newSslSettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 3 version of the detach, attach, swap and dispatch sequence; passing null removes
	 * the current SSL settings child from this container.
	 */
	public void setSslSettings(HTTPSSLSettings newSslSettings) {
		if (newSslSettings != sslSettings) {
			NotificationChain msgs = null;
			if (sslSettings != null)
				msgs = ((InternalEObject)sslSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSslSettings != null)
				msgs = ((InternalEObject)newSslSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSslSettings(newSslSettings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSslSettings, newSslSettings));
	}

	public HTTPAuthentication getRequestAuthentication() {
		return requestAuthentication;
	}

	/**
	 * Feature 4 field swap with a chained SET notification; eInverseRemove also calls it with null
	 * when the child leaves.
	 */
	public NotificationChain basicSetRequestAuthentication(
			HTTPAuthentication newRequestAuthentication, NotificationChain msgs) {
		HTTPAuthentication oldRequestAuthentication = requestAuthentication;
		requestAuthentication = newRequestAuthentication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRequestAuthentication, newRequestAuthentication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 4 version of the containment setter; the child is attached before the field changes,
	 * so listeners on the chain see a consistent pair of updates.
	 */
	public void setRequestAuthentication(
			HTTPAuthentication newRequestAuthentication) {
		if (newRequestAuthentication != requestAuthentication) {
			NotificationChain msgs = null;
			if (requestAuthentication != null)
				msgs = ((InternalEObject)requestAuthentication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRequestAuthentication != null)
				msgs = ((InternalEObject)newRequestAuthentication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRequestAuthentication(newRequestAuthentication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRequestAuthentication, newRequestAuthentication));
	}

	public int getReadTimeOut() {
		return readTimeOut;
	}

	/**
	 * Any int is stored, negatives included, and the set flag becomes true even when the value
	 * equals the default. For example, setReadTimeOut(0) on a fresh object leaves the value at 0
	 * but makes isSetReadTimeOut() true. The notification's last argument is true only when this
	 * call turns the flag on.
	 */
	public void setReadTimeOut(int newReadTimeOut) {
		int oldReadTimeOut = readTimeOut;
		readTimeOut = newReadTimeOut;
		boolean oldReadTimeOutESet = readTimeOutESet;
		readTimeOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReadTimeOut, readTimeOut, !oldReadTimeOutESet));
	}

	/**
	 * Restores 0 and clears the flag. The UNSET notification carries the previous flag, so a
	 * listener can tell an unset of a value that was set from an unset that changed nothing.
	 */
	public void unsetReadTimeOut() {
		int oldReadTimeOut = readTimeOut;
		boolean oldReadTimeOutESet = readTimeOutESet;
		readTimeOut = READ_TIME_OUT_EDEFAULT;
		readTimeOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldReadTimeOut, READ_TIME_OUT_EDEFAULT, oldReadTimeOutESet));
	}

	/**
	 * Reports the flag rather than comparing against 0, so an explicit 0 and an untouched field
	 * are told apart.
	 */
	public boolean isSetReadTimeOut() {
		return readTimeOutESet;
	}

	public int getNumberOfRetries() {
		return numberOfRetries;
	}

	/**
	 * Same unsettable pattern as setReadTimeOut for feature 6; the flag turns on even when 0 is
	 * stored.
	 */
	public void setNumberOfRetries(int newNumberOfRetries) {
		int oldNumberOfRetries = numberOfRetries;
		numberOfRetries = newNumberOfRetries;
		boolean oldNumberOfRetriesESet = numberOfRetriesESet;
		numberOfRetriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNumberOfRetries, numberOfRetries, !oldNumberOfRetriesESet));
	}

	/**
	 * Resets retries to 0 and clears the flag, notifying UNSET with the previous flag as the
	 * was-set marker.
	 */
	public void unsetNumberOfRetries() {
		int oldNumberOfRetries = numberOfRetries;
		boolean oldNumberOfRetriesESet = numberOfRetriesESet;
		numberOfRetries = NUMBER_OF_RETRIES_EDEFAULT;
		numberOfRetriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNumberOfRetries, NUMBER_OF_RETRIES_EDEFAULT, oldNumberOfRetriesESet));
	}

	public boolean isSetNumberOfRetries() {
		return numberOfRetriesESet;
	}

	public HTTPVersion getRequestVersion() {
		return requestVersion;
	}

	/**
	 * Feature 7 differs from the int attributes in how it treats null.
	 */
	public void setRequestVersion(HTTPVersion newRequestVersion) {
		HTTPVersion oldRequestVersion = requestVersion;
		// Null is never stored: setRequestVersion(null) stores the 1.1 literal and still marks the
		// feature set, so isSetRequestVersion() returns true afterwards.
		requestVersion = newRequestVersion == null ? REQUEST_VERSION_EDEFAULT : newRequestVersion;
		boolean oldRequestVersionESet = requestVersionESet;
		requestVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRequestVersion, requestVersion, !oldRequestVersionESet));
	}

	/**
	 * Restores the 1.1 literal and clears the flag, so getRequestVersion() never returns null.
	 */
	public void unsetRequestVersion() {
		HTTPVersion oldRequestVersion = requestVersion;
		boolean oldRequestVersionESet = requestVersionESet;
		requestVersion = REQUEST_VERSION_EDEFAULT;
		requestVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldRequestVersion, REQUEST_VERSION_EDEFAULT, oldRequestVersionESet));
	}

	public boolean isSetRequestVersion() {
		return requestVersionESet;
	}

	public String getRequestTransferEncoding() {
		return requestTransferEncoding;
	}

	/**
	 * Plain attribute with no set flag; because its default is null, storing null makes eIsSet(8)
	 * false again and is the only way to read as unset.
	 */
	public void setRequestTransferEncoding(String newRequestTransferEncoding) {
		String oldRequestTransferEncoding = requestTransferEncoding;
		requestTransferEncoding = newRequestTransferEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRequestTransferEncoding, requestTransferEncoding));
	}

	public String getRequestContentEncoding() {
		return requestContentEncoding;
	}

	/**
	 * Feature 9 plain attribute; any string, including null, is stored as given and a SET
	 * notification fires when listeners exist.
	 */
	public void setRequestContentEncoding(String newRequestContentEncoding) {
		String oldRequestContentEncoding = requestContentEncoding;
		requestContentEncoding = newRequestContentEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRequestContentEncoding, requestContentEncoding));
	}

	public String getRequestMediaType() {
		return requestMediaType;
	}

	/**
	 * Feature 10 plain attribute with the same store-then-notify behaviour and null meaning unset.
	 */
	public void setRequestMediaType(String newRequestMediaType) {
		String oldRequestMediaType = requestMediaType;
		requestMediaType = newRequestMediaType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRequestMediaType, requestMediaType));
	}

	public String getRequestCharset() {
		return requestCharset;
	}

	/**
	 * Feature 11 plain attribute; this class does not check the value against any charset
	 * registry.
	 */
	public void setRequestCharset(String newRequestCharset) {
		String oldRequestCharset = requestCharset;
		requestCharset = newRequestCharset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRequestCharset, requestCharset));
	}

	public String getEndpointURL() {
		return endpointURL;
	}

	/**
	 * Feature 12 plain attribute; the value is stored unparsed.
	 */
	public void setEndpointURL(String newEndpointURL) {
		String oldEndpointURL = endpointURL;
		endpointURL = newEndpointURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndpointURL, endpointURL));
	}

	public String getHttpMethod() {
		return httpMethod;
	}

	/**
	 * Feature 13 plain attribute; the method name is stored as given, with no case or value
	 * checks.
	 */
	public void setHttpMethod(String newHttpMethod) {
		String oldHttpMethod = httpMethod;
		httpMethod = newHttpMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHttpMethod, httpMethod));
	}

	// Feature IDs 1-4 are the containment references, 5-13 the attributes.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// EMF calls this on the container when a contained child leaves it, for instance when the
		// child is added to another container. Only this side's field is cleared through the
		// matching basicSet, with the notification added to msgs, because the child already
		// manages its own container pointer.
		switch (featureID) {
			case 1:
				return basicSetRequestHeaders(null, msgs);
			case 2:
				return basicSetProxySettings(null, msgs);
			case 3:
				return basicSetSslSettings(null, msgs);
			case 4:
				return basicSetRequestAuthentication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not used for these features. The two int attributes are boxed
		// into new Integer objects, so callers should compare results with equals rather than ==.
		switch (featureID) {
			case 1:
				return getRequestHeaders();
			case 2:
				return getProxySettings();
			case 3:
				return getSslSettings();
			case 4:
				return getRequestAuthentication();
			case 5:
				return new Integer(getReadTimeOut());
			case 6:
				return new Integer(getNumberOfRetries());
			case 7:
				return getRequestVersion();
			case 8:
				return getRequestTransferEncoding();
			case 9:
				return getRequestContentEncoding();
			case 10:
				return getRequestMediaType();
			case 11:
				return getRequestCharset();
			case 12:
				return getEndpointURL();
			case 13:
				return getHttpMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so a wrong type throws ClassCastException. A
		// null for feature 5 or 6 throws NullPointerException when it is unboxed, and a null for
		// feature 7 becomes the 1.1 default via setRequestVersion.
		switch (featureID) {
			case 1:
				setRequestHeaders((HTTPHeaders)newValue);
				return;
			case 2:
				setProxySettings((HTTPProxySettings)newValue);
				return;
			case 3:
				setSslSettings((HTTPSSLSettings)newValue);
				return;
			case 4:
				setRequestAuthentication((HTTPAuthentication)newValue);
				return;
			case 5:
				setReadTimeOut(((Integer)newValue).intValue());
				return;
			case 6:
				setNumberOfRetries(((Integer)newValue).intValue());
				return;
			case 7:
				setRequestVersion((HTTPVersion)newValue);
				return;
			case 8:
				setRequestTransferEncoding((String)newValue);
				return;
			case 9:
				setRequestContentEncoding((String)newValue);
				return;
			case 10:
				setRequestMediaType((String)newValue);
				return;
			case 11:
				setRequestCharset((String)newValue);
				return;
			case 12:
				setEndpointURL((String)newValue);
				return;
			case 13:
				setHttpMethod((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Containment features are cleared through their setters with null, which also detaches
		// the old child from this container. The three unsettable attributes use their unset
		// methods to clear the flags. The string attributes are set back to their null defaults,
		// which fires SET rather than UNSET notifications.
		switch (featureID) {
			case 1:
				setRequestHeaders((HTTPHeaders)null);
				return;
			case 2:
				setProxySettings((HTTPProxySettings)null);
				return;
			case 3:
				setSslSettings((HTTPSSLSettings)null);
				return;
			case 4:
				setRequestAuthentication((HTTPAuthentication)null);
				return;
			case 5:
				unsetReadTimeOut();
				return;
			case 6:
				unsetNumberOfRetries();
				return;
			case 7:
				unsetRequestVersion();
				return;
			case 8:
				setRequestTransferEncoding(REQUEST_TRANSFER_ENCODING_EDEFAULT);
				return;
			case 9:
				setRequestContentEncoding(REQUEST_CONTENT_ENCODING_EDEFAULT);
				return;
			case 10:
				setRequestMediaType(REQUEST_MEDIA_TYPE_EDEFAULT);
				return;
			case 11:
				setRequestCharset(REQUEST_CHARSET_EDEFAULT);
				return;
			case 12:
				setEndpointURL(ENDPOINT_URL_EDEFAULT);
				return;
			case 13:
				setHttpMethod(HTTP_METHOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Containment features are set when non-null, and the three unsettable attributes report
		// their flags rather than their values. The string attributes compare against their
		// defaults, which are all null, so the test reduces to a non-null check. For example,
		// after setHttpMethod("GET") eIsSet(13) is true, and after setHttpMethod(null) it is
		// false.
		switch (featureID) {
			case 1:
				return requestHeaders != null;
			case 2:
				return proxySettings != null;
			case 3:
				return sslSettings != null;
			case 4:
				return requestAuthentication != null;
			case 5:
				return isSetReadTimeOut();
			case 6:
				return isSetNumberOfRetries();
			case 7:
				return isSetRequestVersion();
			case 8:
				return REQUEST_TRANSFER_ENCODING_EDEFAULT == null ? requestTransferEncoding != null : !REQUEST_TRANSFER_ENCODING_EDEFAULT.equals(requestTransferEncoding);
			case 9:
				return REQUEST_CONTENT_ENCODING_EDEFAULT == null ? requestContentEncoding != null : !REQUEST_CONTENT_ENCODING_EDEFAULT.equals(requestContentEncoding);
			case 10:
				return REQUEST_MEDIA_TYPE_EDEFAULT == null ? requestMediaType != null : !REQUEST_MEDIA_TYPE_EDEFAULT.equals(requestMediaType);
			case 11:
				return REQUEST_CHARSET_EDEFAULT == null ? requestCharset != null : !REQUEST_CHARSET_EDEFAULT.equals(requestCharset);
			case 12:
				return ENDPOINT_URL_EDEFAULT == null ? endpointURL != null : !ENDPOINT_URL_EDEFAULT.equals(endpointURL);
			case 13:
				return HTTP_METHOD_EDEFAULT == null ? httpMethod != null : !HTTP_METHOD_EDEFAULT.equals(httpMethod);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base description, so its unloaded attribute values
		// are never shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (readTimeOut: "); //$NON-NLS-1$
		// An unset timeout prints "<unset>" even though the field holds 0, which keeps an explicit
		// 0 distinguishable in the output.
		if (readTimeOutESet) result.append(readTimeOut); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", numberOfRetries: "); //$NON-NLS-1$
		if (numberOfRetriesESet) result.append(numberOfRetries); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", requestVersion: "); //$NON-NLS-1$
		// The version follows the same rule, so a default 1.1 that was never set prints "<unset>".
		if (requestVersionESet) result.append(requestVersion); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", requestTransferEncoding: "); //$NON-NLS-1$
		// The string attributes are appended without a set check; a null value prints as the text
		// "null".
		result.append(requestTransferEncoding);
		result.append(", requestContentEncoding: "); //$NON-NLS-1$
		result.append(requestContentEncoding);
		result.append(", requestMediaType: "); //$NON-NLS-1$
		result.append(requestMediaType);
		result.append(", requestCharset: "); //$NON-NLS-1$
		result.append(requestCharset);
		result.append(", endpointURL: "); //$NON-NLS-1$
		result.append(endpointURL);
		result.append(", httpMethod: "); //$NON-NLS-1$
		result.append(httpMethod);
		result.append(')');
		return result.toString();
	}

} //HTTPImportInteractionImpl
