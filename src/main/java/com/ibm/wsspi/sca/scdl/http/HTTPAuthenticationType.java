package com.ibm.wsspi.sca.scdl.http;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HTTP Authentication Type</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPAuthenticationType()
 */
public final class HTTPAuthenticationType extends AbstractEnumerator {

    /**
     * The '<em><b>Basic</b></em>' literal object.
     */
    public static final HTTPAuthenticationType BASIC_LITERAL = new HTTPAuthenticationType(0, "Basic", "Basic"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final HTTPAuthenticationType[] VALUES_ARRAY = new HTTPAuthenticationType[] { BASIC_LITERAL, };

    /**
     * Returns the '<em><b>HTTP Authentication Type</b></em>' literal with the specified literal
     * value, or null when there is none.
     */
    public static HTTPAuthenticationType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HTTPAuthenticationType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    private HTTPAuthenticationType(int value, String name, String literal) {
        super(value, name, literal);
    }

} //HTTPAuthenticationType
