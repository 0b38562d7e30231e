/*
 * Holds an HTTP authentication setting as an EMF model object, with contained credentials under
 * feature ID 1 and an authentication type under feature ID 2. Any other feature ID goes to the
 * base class. The typed setters store values and, when listeners are attached, emit change
 * notifications; the reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and route
 * to those same methods. Setting credentials releases the old child, attaches the new one and only
 * then records and dispatches the change. The authentication type keeps its own set flag, so an
 * explicit BASIC is told apart from the untouched default.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPAuthentication;
import com.ibm.wsspi.sca.scdl.http.HTTPAuthenticationType;
import com.ibm.wsspi.sca.scdl.http.HTTPCredentials;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>HTTP Authentication</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPAuthenticationImpl#getCredentials <em>Credentials</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPAuthenticationImpl#getAuthenticationType <em>Authentication Type</em>}</li>
 * </ul>
 * </p>
 */
public class HTTPAuthenticationImpl extends DescribableImpl implements HTTPAuthentication {
    public static final String COPYRIGHT = "\u00a9 Copyright Sample Vendor 2007."; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getCredentials() <em>Credentials</em>}' containment reference.
     * @see #getCredentials()
     */
    protected HTTPCredentials credentials = null;

    /**
     * The default value of the '{@link #getAuthenticationType() <em>Authentication Type</em>}' attribute.
     * @see #getAuthenticationType()
     */
    protected static final HTTPAuthenticationType AUTHENTICATION_TYPE_EDEFAULT = HTTPAuthenticationType.BASIC_LITERAL;

    /**
     * The cached value of the '{@link #getAuthenticationType() <em>Authentication Type</em>}' attribute.
     * @see #getAuthenticationType()
     */
    protected HTTPAuthenticationType authenticationType = AUTHENTICATION_TYPE_EDEFAULT;

    /**
     * This is true if the Authentication Type attribute has been set.
     */
    protected boolean authenticationTypeESet = false;

    protected HTTPAuthenticationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Links this object to its model class; the feature IDs used in the switches below are
        // indexes into that class's features.
        return HTTPPackage.Literals.HTTP_AUTHENTICATION;
    }

    public HTTPCredentials getCredentials() {
        return credentials;
    }

    /**
     * Stores the new credentials without touching the child's container link. When notification is
     * required, it appends a SET notification for feature 1 to msgs, or makes it the chain if msgs
     * is null. The caller must dispatch the returned chain; setCredentials and eInverseRemove both
     * rely on this.
     */
    public NotificationChain basicSetCredentials(HTTPCredentials newCredentials, NotificationChain msgs) {
        HTTPCredentials oldCredentials = credentials;
        credentials = newCredentials;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCredentials, newCredentials);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setCredentials(HTTPCredentials newCredentials) {
        // Only a different object triggers containment changes; passing the current object again
        // just sends a notification whose old and new values are equal.
        if (newCredentials != credentials) {
            NotificationChain msgs = null;
            // The old child is released first, using EOPPOSITE_FEATURE_BASE - 1, the negative ID
            // EMF uses for a containment with no declared opposite; its notifications are
            // collected in msgs.
            if (credentials != null)
                msgs = ((InternalEObject)credentials).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // Attaching the new child through eInverseAdd also takes it out of any container it
            // was in before.
            if (newCredentials != null)
                msgs = ((InternalEObject)newCredentials).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetCredentials(newCredentials, msgs);
            // All queued notifications go out together, after the field already holds the new
            // value, so listeners see the finished state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newCredentials, newCredentials));
    }

    public HTTPAuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(HTTPAuthenticationType newAuthenticationType) {
        HTTPAuthenticationType oldAuthenticationType = authenticationType;
        // A null argument is replaced by the BASIC default, so the field is never null, yet the
        // flag still becomes true: setAuthenticationType(null) leaves BASIC with
        // isSetAuthenticationType() true.
        authenticationType = newAuthenticationType == null ? AUTHENTICATION_TYPE_EDEFAULT : newAuthenticationType;
        boolean oldAuthenticationTypeESet = authenticationTypeESet;
        authenticationTypeESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only when this call moves the feature from unset to set.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAuthenticationType, authenticationType, !oldAuthenticationTypeESet));
        }
    }

    /**
     * Restores BASIC and clears the flag; the UNSET notification's last argument reports whether
     * the feature had been set before.
     */
    public void unsetAuthenticationType() {
        HTTPAuthenticationType oldAuthenticationType = authenticationType;
        boolean oldAuthenticationTypeESet = authenticationTypeESet;
        authenticationType = AUTHENTICATION_TYPE_EDEFAULT;
        authenticationTypeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAuthenticationType, AUTHENTICATION_TYPE_EDEFAULT, oldAuthenticationTypeESet));
        }
    }

    public boolean isSetAuthenticationType() {
        return authenticationTypeESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetCredentials(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getCredentials();
            case 2:
                return getAuthenticationType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setCredentials((HTTPCredentials)newValue);
                return;
            case 2:
                setAuthenticationType((HTTPAuthenticationType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting credentials sets null, which detaches the child; the type uses the real unset
        // so its flag is cleared.
        switch (featureID) {
            case 1:
                setCredentials((HTTPCredentials)null);
                return;
            case 2:
                unsetAuthenticationType();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Credentials count as set whenever non-null, while the type uses its flag, so a type
        // explicitly set to BASIC counts as set though it equals the default.
        switch (featureID) {
            case 1:
                return credentials != null;
            case 2:
                return isSetAuthenticationType();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the base form; otherwise an unset type prints as <unset> even though
        // the field then holds BASIC.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (authenticationType: ");
        if (authenticationTypeESet) result.append(authenticationType); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //HTTPAuthenticationImpl
