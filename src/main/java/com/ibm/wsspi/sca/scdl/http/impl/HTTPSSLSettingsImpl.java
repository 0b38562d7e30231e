/*
 * Holds one optional string, the SSL configuration alias, as an EMF model object under feature
 * number 1. The typed setter stores the value and notifies attached listeners. The reflective
 * eGet, eSet, eUnset and eIsSet switches send feature 1 to that setter or the field, and pass any
 * other number to the superclass.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SSL Settings</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPSSLSettingsImpl#getSslConfigAlias <em>SslConfig Alias</em>}</li>
 * </ul>
 * </p>
 */
public class HTTPSSLSettingsImpl extends DescribableImpl implements HTTPSSLSettings {
    public static final String COPYRIGHT = "© Copyright Acme Systems 2007.";

    /**
     * The default value of the '{@link #getSslConfigAlias() <em>SslConfig Alias</em>}' attribute.
     *
     * @see #getSslConfigAlias()
     */
    protected static final String SSL_CONFIG_ALIAS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSslConfigAlias() <em>SslConfig Alias</em>}' attribute.
     *
     * @see #getSslConfigAlias()
     */
    protected String sslConfigAlias = SSL_CONFIG_ALIAS_EDEFAULT;

    /**
     * Leaves the alias at its null default.
     */
    protected HTTPSSLSettingsImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return HTTPPackage.Literals.HTTP_SSL_SETTINGS;
    }

    public String getSslConfigAlias() {
        return sslConfigAlias;
    }

    /**
     * Accepts null, which equals the default and makes eIsSet report the alias unset. A
     * notification is built only when listeners are attached.
     */
    public void setSslConfigAlias(String newSslConfigAlias) {
        String oldSslConfigAlias = sslConfigAlias;
        sslConfigAlias = newSslConfigAlias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSslConfigAlias, sslConfigAlias));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getSslConfigAlias();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                // A non-String newValue raises ClassCastException; null is accepted.
                setSslConfigAlias((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unsetting just stores the null default through the setter, so listeners see an
                // ordinary SET event.
                setSslConfigAlias(SSL_CONFIG_ALIAS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Set means non-null because the default is null; there is no separate set flag,
                // so storing null and unsetting cannot be told apart.
                return SSL_CONFIG_ALIAS_EDEFAULT == null ? sslConfigAlias != null : !SSL_CONFIG_ALIAS_EDEFAULT.equals(sslConfigAlias);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy object returns only the superclass text; otherwise the alias is appended and
        // prints as null when absent.
        if (eIsProxy())
            return super.toString();
        
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sslConfigAlias: ");
        result.append(sslConfigAlias);
        result.append(')');
        return result.toString();
    }

} // HTTPSSLSettingsImpl
