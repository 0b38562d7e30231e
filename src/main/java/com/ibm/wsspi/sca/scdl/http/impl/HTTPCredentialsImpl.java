/*
 * Holds an HTTP credential alias string as an EMF model object under feature ID 1, leaving every
 * other feature ID to the base class. The setter stores the value and notifies listeners when
 * required, and the reflective eGet, eSet, eUnset and eIsSet route feature 1 to the typed getter
 * and setter.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPCredentials;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>HTTP Credentials</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPCredentialsImpl#getCredentialAlias <em>Credential Alias</em>}</li>
 * </ul>
 * </p>
 */
public class HTTPCredentialsImpl extends DescribableImpl implements HTTPCredentials {
    public static final String COPYRIGHT = "\u00a9 Copyright Sample Vendor 2007."; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getCredentialAlias() <em>Credential Alias</em>}' attribute.
     * @see #getCredentialAlias()
     */
    protected static final String CREDENTIAL_ALIAS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCredentialAlias() <em>Credential Alias</em>}' attribute.
     * @see #getCredentialAlias()
     */
    protected String credentialAlias = CREDENTIAL_ALIAS_EDEFAULT;

    protected HTTPCredentialsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return HTTPPackage.Literals.HTTP_CREDENTIALS;
    }

    public String getCredentialAlias() {
        return credentialAlias;
    }

    public void setCredentialAlias(String newCredentialAlias) {
        String oldCredentialAlias = credentialAlias;
        // No null check and no set flag: null is stored as given and equals the default, so it
        // counts as unset.
        credentialAlias = newCredentialAlias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCredentialAlias, credentialAlias));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getCredentialAlias();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setCredentialAlias((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unsetting is just setting the null default, so listeners receive a SET
                // notification rather than UNSET.
                setCredentialAlias(CREDENTIAL_ALIAS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // With a null default this reduces to a non-null check, so any non-null alias
                // counts as set.
                return CREDENTIAL_ALIAS_EDEFAULT == null ? credentialAlias != null : !CREDENTIAL_ALIAS_EDEFAULT.equals(credentialAlias);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (credentialAlias: ");
        // A null alias is appended as the text null.
        result.append(credentialAlias);
        result.append(')');
        return result.toString();
    }

} //HTTPCredentialsImpl
