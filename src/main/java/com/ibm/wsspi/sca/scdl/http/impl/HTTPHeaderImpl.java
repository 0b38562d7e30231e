/*
 * Implements the HTTP header model object as a name and value pair of strings, both defaulting to
 * null. The typed setters store the new value and, when observers are attached, send an EMF SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 1 and 2 to those accessors and pass any other ID to DescribableImpl.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPHeader;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>HTTP Header</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPHeaderImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPHeaderImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class HTTPHeaderImpl extends DescribableImpl implements HTTPHeader {

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * Protected, so code outside this package and its subclasses cannot create instances with new.
     */
    protected HTTPHeaderImpl() {
        super();
    }

    /**
     * Ties the object to the HTTP_HEADER metaclass; reading HTTPPackage.Literals first forces
     * HTTPPackage.eINSTANCE to initialize.
     */
    @Override
    protected EClass eStaticClass() {
        return HTTPPackage.Literals.HTTP_HEADER;
    }

    public String getName() {
        return name;
    }

    /**
     * The old value is captured before the assignment so the notification can report both, and
     * eNotificationRequired skips building the event when nothing listens.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
    }

    /**
     * Feature ID 1 is the name and 2 is the value, the same numbers the setters put in their
     * notifications.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getName();
            case 2:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                // An argument that is not a String fails here with ClassCastException.
                setName((String)newValue);
                return;
            case 2:
                setValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            // Unsetting calls the setter with the null default, so listeners see a SET
            // notification rather than an unset one.
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // With null defaults this reduces to a null check: after setName("Accept") it
                // returns true, and after eUnset(1) it returns false.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the inherited form, without its fields.
        if (eIsProxy()) return super.toString();

        // For name "Accept" and value null, this appends " (name: Accept, value: null)" to the
        // inherited text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} //HTTPHeaderImpl
