/*
 * Holds the proxy configuration for plain and secure HTTP as an EMF model object. For each scheme
 * it keeps a host string, a port with its own explicit-set flag, a list of hosts to bypass that is
 * created lazily, and a contained credentials object. The typed setters store values and send
 * change notifications using feature numbers 1 to 8 when listeners are attached. The reflective
 * eGet, eSet, eUnset and eIsSet switches send those same numbers to the typed methods and pass any
 * other number to the superclass. Credentials setters call eInverseRemove and eInverseAdd on the
 * contained objects, then basicSet, and dispatch one combined notification chain at the end.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPCredentials;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPProxySettings;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Proxy Settings</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPProxySettingsImpl#getHttpProxyHost <em>Http Proxy Host</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPProxySettingsImpl#getHttpProxyPort <em>Http Proxy Port</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPProxySettingsImpl#getHttpNonProxyHost <em>Http Non Proxy Host</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPProxySettingsImpl#getHttpProxyCredentials <em>Http Proxy Credentials</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPProxySettingsImpl#getHttpsProxyHost <em>Https Proxy Host</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPProxySettingsImpl#getHttpsProxyPort <em>Https Proxy Port</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPProxySettingsImpl#getHttpsNonProxyHost <em>Https Non Proxy Host</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPProxySettingsImpl#getHttpsProxyCredentials <em>Https Proxy Credentials</em>}</li>
 * </ul>
 * </p>
 */
public class HTTPProxySettingsImpl extends DescribableImpl implements HTTPProxySettings {
    public static final String COPYRIGHT = "© Copyright Acme Systems 2007.";

    /**
     * The default value of the '{@link #getHttpProxyHost() <em>Http Proxy Host</em>}' attribute.
     *
     * @see #getHttpProxyHost()
     */
    protected static final String HTTP_PROXY_HOST_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHttpProxyHost() <em>Http Proxy Host</em>}' attribute.
     *
     * @see #getHttpProxyHost()
     */
    protected String httpProxyHost = HTTP_PROXY_HOST_EDEFAULT;

    /**
     * The default value of the '{@link #getHttpProxyPort() <em>Http Proxy Port</em>}' attribute.
     *
     * @see #getHttpProxyPort()
     */
    protected static final int HTTP_PROXY_PORT_EDEFAULT = 80;

    /**
     * The cached value of the '{@link #getHttpProxyPort() <em>Http Proxy Port</em>}' attribute.
     *
     * @see #getHttpProxyPort()
     */
    protected int httpProxyPort = HTTP_PROXY_PORT_EDEFAULT;

    /**
     * This is true if the Http Proxy Port attribute has been set.
     */
    protected boolean httpProxyPortESet = false;

    /**
     * The cached value of the '{@link #getHttpNonProxyHost() <em>Http Non Proxy Host</em>}' attribute list.
     *
     * @see #getHttpNonProxyHost()
     */
    protected EList httpNonProxyHost = null;

    /**
     * The cached value of the '{@link #getHttpProxyCredentials() <em>Http Proxy Credentials</em>}' containment reference.
     *
     * @see #getHttpProxyCredentials()
     */
    protected HTTPCredentials httpProxyCredentials = null;

    /**
     * The default value of the '{@link #getHttpsProxyHost() <em>Https Proxy Host</em>}' attribute.
     *
     * @see #getHttpsProxyHost()
     */
    protected static final String HTTPS_PROXY_HOST_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHttpsProxyHost() <em>Https Proxy Host</em>}' attribute.
     *
     * @see #getHttpsProxyHost()
     */
    protected String httpsProxyHost = HTTPS_PROXY_HOST_EDEFAULT;

    /**
     * The default value of the '{@link #getHttpsProxyPort() <em>Https Proxy Port</em>}' attribute.
     *
     * @see #getHttpsProxyPort()
     */
    protected static final int HTTPS_PROXY_PORT_EDEFAULT = 443;

    /**
     * The cached value of the '{@link #getHttpsProxyPort() <em>Https Proxy Port</em>}' attribute.
     *
     * @see #getHttpsProxyPort()
     */
    protected int httpsProxyPort = HTTPS_PROXY_PORT_EDEFAULT;

    /**
     * This is true if the Https Proxy Port attribute has been set.
     */
    protected boolean httpsProxyPortESet = false;

    /**
     * The cached value of the '{@link #getHttpsNonProxyHost() <em>Https Non Proxy Host</em>}' attribute list.
     *
     * @see #getHttpsNonProxyHost()
     */
    protected EList httpsNonProxyHost = null;

    /**
     * The cached value of the '{@link #getHttpsProxyCredentials() <em>Https Proxy Credentials</em>}' containment reference.
     *
     * @see #getHttpsProxyCredentials()
     */
    protected HTTPCredentials httpsProxyCredentials = null;

    /**
     * Leaves every field at its declared default: both hosts null, ports 80 and 443 with their set
     * flags false, and both lists and both credentials null.
     */
    protected HTTPProxySettingsImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        // Supplies the EMF metadata class used for reflective access; the numeric feature IDs used
        // throughout this class must match that class's feature order.
        return HTTPPackage.Literals.HTTP_PROXY_SETTINGS;
    }

    public String getHttpProxyHost() {
        return httpProxyHost;
    }

    /**
     * Accepts null, which equals the default and makes eIsSet report feature 1 unset. A
     * notification is built only when eNotificationRequired reports listeners, so an unobserved
     * object pays only for the assignment.
     */
    public void setHttpProxyHost(String newHttpProxyHost) {
        String oldHttpProxyHost = httpProxyHost;
        httpProxyHost = newHttpProxyHost;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHttpProxyHost, httpProxyHost));
    }

    public int getHttpProxyPort() {
        return httpProxyPort;
    }

    /**
     * Marks the port as explicitly set even when the value equals the default 80, so
     * isSetHttpProxyPort becomes true. The last notification argument is true only on the first
     * set, which tells listeners the feature went from unset to set.
     */
    public void setHttpProxyPort(int newHttpProxyPort) {
        int oldHttpProxyPort = httpProxyPort;
        httpProxyPort = newHttpProxyPort;
        boolean oldHttpProxyPortESet = httpProxyPortESet;
        httpProxyPortESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHttpProxyPort, httpProxyPort, !oldHttpProxyPortESet));
    }

    /**
     * Restores 80 and clears the flag, and passes the previous flag to the notification. Example:
     * after setHttpProxyPort(8080), this leaves port 80 and isSet false, and listeners receive old
     * value 8080, new value 80 and wasSet true.
     */
    public void unsetHttpProxyPort() {
        int oldHttpProxyPort = httpProxyPort;
        boolean oldHttpProxyPortESet = httpProxyPortESet;
        httpProxyPort = HTTP_PROXY_PORT_EDEFAULT;
        httpProxyPortESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldHttpProxyPort, HTTP_PROXY_PORT_EDEFAULT, oldHttpProxyPortESet));
    }

    /**
     * Reads the flag instead of comparing with 80, so an explicit set to 80 still counts as set.
     */
    public boolean isSetHttpProxyPort() {
        return httpProxyPortESet;
    }

    /**
     * Creates the list on first call, so this getter never returns null. The list holds String
     * values, is owned by this object as feature 3, and edits made through it notify as that
     * feature. Until the first read the field stays null, which eIsSet treats as unset and
     * toString prints as null.
     */
    public List getHttpNonProxyHost() {
        if (httpNonProxyHost == null) {
            httpNonProxyHost = new EDataTypeEList(String.class, this, 3);
        }
        return httpNonProxyHost;
    }

    public HTTPCredentials getHttpProxyCredentials() {
        return httpProxyCredentials;
    }

    /**
     * Assigns the field without touching the credentials' container link; the public setter and
     * eInverseRemove both rely on that. When listeners exist it creates a SET event for feature 4,
     * starts a chain with it when msgs is null or appends it otherwise, and returns the chain for
     * the caller to dispatch.
     */
    public NotificationChain basicSetHttpProxyCredentials(HTTPCredentials newHttpProxyCredentials, NotificationChain msgs) {
        HTTPCredentials oldHttpProxyCredentials = httpProxyCredentials;
        httpProxyCredentials = newHttpProxyCredentials;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   4, oldHttpProxyCredentials,
                                                                   newHttpProxyCredentials);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * For a different value, detaches the old credentials from this container and attaches the new
     * one through the inverse code EOPPOSITE_FEATURE_BASE - 4, then records the field. All
     * notifications from these steps are collected in one chain and dispatched once. Passing the
     * object already held, including null again, moves nothing but still notifies a SET with equal
     * old and new values.
     */
    public void setHttpProxyCredentials(HTTPCredentials newHttpProxyCredentials) {
        if (newHttpProxyCredentials != httpProxyCredentials) {
            NotificationChain msgs = null;
            // The old credentials are detached before the new ones are attached, so both inverse
            // calls add to the same chain in that order.
            if (httpProxyCredentials != null)
                msgs = ((InternalEObject)httpProxyCredentials).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newHttpProxyCredentials != null)
                msgs = ((InternalEObject)newHttpProxyCredentials).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetHttpProxyCredentials(newHttpProxyCredentials, msgs);
            // msgs stays null when no step produced a notification, and dispatch is then skipped.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newHttpProxyCredentials, newHttpProxyCredentials));
    }

    public String getHttpsProxyHost() {
        return httpsProxyHost;
    }

    /**
     * Same pattern as the HTTP host, under feature 5.
     */
    public void setHttpsProxyHost(String newHttpsProxyHost) {
        String oldHttpsProxyHost = httpsProxyHost;
        httpsProxyHost = newHttpsProxyHost;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHttpsProxyHost, httpsProxyHost));
    }

    public int getHttpsProxyPort() {
        return httpsProxyPort;
    }

    /**
     * Same as setHttpProxyPort but for feature 6, whose default is 443; setting 443 explicitly
     * still turns the flag on.
     */
    public void setHttpsProxyPort(int newHttpsProxyPort) {
        int oldHttpsProxyPort = httpsProxyPort;
        httpsProxyPort = newHttpsProxyPort;
        boolean oldHttpsProxyPortESet = httpsProxyPortESet;
        httpsProxyPortESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHttpsProxyPort, httpsProxyPort, !oldHttpsProxyPortESet));
    }

    /**
     * Restores 443, clears the flag and reports the previous set state to listeners.
     */
    public void unsetHttpsProxyPort() {
        int oldHttpsProxyPort = httpsProxyPort;
        boolean oldHttpsProxyPortESet = httpsProxyPortESet;
        httpsProxyPort = HTTPS_PROXY_PORT_EDEFAULT;
        httpsProxyPortESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldHttpsProxyPort, HTTPS_PROXY_PORT_EDEFAULT, oldHttpsProxyPortESet));
    }

    public boolean isSetHttpsProxyPort() {
        return httpsProxyPortESet;
    }

    /**
     * Created lazily like the HTTP list, holding Strings owned as feature 7.
     */
    public List getHttpsNonProxyHost() {
        if (httpsNonProxyHost == null) {
            httpsNonProxyHost = new EDataTypeEList(String.class, this, 7);
        }
        return httpsNonProxyHost;
    }

    public HTTPCredentials getHttpsProxyCredentials() {
        return httpsProxyCredentials;
    }

    /**
     * Counterpart of basicSetHttpProxyCredentials for feature 8: assigns only and adds its SET
     * event to the returned chain.
     */
    public NotificationChain basicSetHttpsProxyCredentials(HTTPCredentials newHttpsProxyCredentials, NotificationChain msgs) {
        HTTPCredentials oldHttpsProxyCredentials = httpsProxyCredentials;
        httpsProxyCredentials = newHttpsProxyCredentials;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   8, oldHttpsProxyCredentials,
                                                                   newHttpsProxyCredentials);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses the same detach, attach, assign and single-dispatch order as the HTTP credentials
     * setter, with EOPPOSITE_FEATURE_BASE - 8.
     */
    public void setHttpsProxyCredentials(HTTPCredentials newHttpsProxyCredentials) {
        if (newHttpsProxyCredentials != httpsProxyCredentials) {
            NotificationChain msgs = null;
            if (httpsProxyCredentials != null)
                msgs = ((InternalEObject)httpsProxyCredentials).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newHttpsProxyCredentials != null)
                msgs = ((InternalEObject)newHttpsProxyCredentials).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetHttpsProxyCredentials(newHttpsProxyCredentials, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newHttpsProxyCredentials, newHttpsProxyCredentials));
    }

    /**
     * Runs when a contained credentials object is detached from this container, for example from
     * the setters above. Features 4 and 8 only null the field through basicSet and do not call
     * back into the credentials, which keeps the remove from looping. Other features go to the
     * superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return basicSetHttpProxyCredentials(null, msgs);
            case 8:
                return basicSetHttpsProxyCredentials(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Returns values for reflective reads. Ports are boxed into Integer because the result is an
     * Object. Reading feature 3 or 7 returns the live list and creates it if absent. resolve and
     * coreType have no effect on these eight features.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getHttpProxyHost();
            case 2:
                return new Integer(getHttpProxyPort());
            case 3:
                return getHttpNonProxyHost();
            case 4:
                return getHttpProxyCredentials();
            case 5:
                return getHttpsProxyHost();
            case 6:
                return new Integer(getHttpsProxyPort());
            case 7:
                return getHttpsNonProxyHost();
            case 8:
                return getHttpsProxyCredentials();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue must fit the feature: a String or null for hosts, a non-null Integer for ports, a
     * Collection for lists, and HTTPCredentials or null for credentials. A null port makes
     * intValue throw NullPointerException, and a wrong type raises ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setHttpProxyHost((String)newValue);
                return;
            case 2:
                setHttpProxyPort(((Integer)newValue).intValue());
                return;
            // Lists are replaced in place by clear followed by addAll, so the list instance
            // already handed out stays the one in use.
            case 3:
                getHttpNonProxyHost().clear();
                getHttpNonProxyHost().addAll((Collection)newValue);
                return;
            case 4:
                setHttpProxyCredentials((HTTPCredentials)newValue);
                return;
            case 5:
                setHttpsProxyHost((String)newValue);
                return;
            case 6:
                setHttpsProxyPort(((Integer)newValue).intValue());
                return;
            case 7:
                getHttpsNonProxyHost().clear();
                getHttpsNonProxyHost().addAll((Collection)newValue);
                return;
            case 8:
                setHttpsProxyCredentials((HTTPCredentials)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Returns each feature to the state that eIsSet reports as unset. Hosts go back to null, ports
     * go through the unset methods so their flags clear, lists are emptied, and credentials are
     * detached through the setter so the container links are undone.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setHttpProxyHost(HTTP_PROXY_HOST_EDEFAULT);
                return;
            case 2:
                unsetHttpProxyPort();
                return;
            case 3:
                getHttpNonProxyHost().clear();
                return;
            case 4:
                setHttpProxyCredentials((HTTPCredentials)null);
                return;
            case 5:
                setHttpsProxyHost(HTTPS_PROXY_HOST_EDEFAULT);
                return;
            case 6:
                unsetHttpsProxyPort();
                return;
            case 7:
                getHttpsNonProxyHost().clear();
                return;
            case 8:
                setHttpsProxyCredentials((HTTPCredentials)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Hosts count as set whenever they are non-null, because their defaults are null. Ports depend
     * only on their explicit flags. Lists count only when they have been created and are
     * non-empty, so an allocated but empty list is unset. Credentials count when non-null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return HTTP_PROXY_HOST_EDEFAULT == null ? httpProxyHost != null : !HTTP_PROXY_HOST_EDEFAULT.equals(httpProxyHost);
            case 2:
                return isSetHttpProxyPort();
            case 3:
                return httpNonProxyHost != null && !httpNonProxyHost.isEmpty();
            case 4:
                return httpProxyCredentials != null;
            case 5:
                return HTTPS_PROXY_HOST_EDEFAULT == null ? httpsProxyHost != null : !HTTPS_PROXY_HOST_EDEFAULT.equals(httpsProxyHost);
            case 6:
                return isSetHttpsProxyPort();
            case 7:
                return httpsNonProxyHost != null && !httpsNonProxyHost.isEmpty();
            case 8:
                return httpsProxyCredentials != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy object returns only the superclass text, without any field values.
        if (eIsProxy())
            return super.toString();
        
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (httpProxyHost: ");
        result.append(httpProxyHost);
        result.append(", httpProxyPort: ");
        // An unset port prints <unset> instead of its default, so output tells a default apart
        // from an explicit 80 or 443.
        if (httpProxyPortESet)
            result.append(httpProxyPort);
        else
            result.append("<unset>");
        result.append(", httpNonProxyHost: ");
        // A list never read prints null rather than an empty list. Credentials are not included in
        // the text at all.
        result.append(httpNonProxyHost);
        result.append(", httpsProxyHost: ");
        result.append(httpsProxyHost);
        result.append(", httpsProxyPort: ");
        if (httpsProxyPortESet)
            result.append(httpsProxyPort);
        else
            result.append("<unset>");
        result.append(", httpsNonProxyHost: ");
        result.append(httpsNonProxyHost);
        result.append(')');
        return result.toString();
    }

} // HTTPProxySettingsImpl
