package com.ibm.wsspi.sca.scdl.http;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HTTP Version</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPVersion()
 */
public final class HTTPVersion extends AbstractEnumerator {

    /**
     * The '<em><b>1.0</b></em>' literal object.
     */
    public static final HTTPVersion _10_LITERAL = new HTTPVersion(0, "_10", "1.0"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>1.1</b></em>' literal object.
     */
    public static final HTTPVersion _11_LITERAL = new HTTPVersion(1, "_11", "1.1"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final HTTPVersion[] VALUES_ARRAY = new HTTPVersion[] { _10_LITERAL, _11_LITERAL, };

    /**
     * Returns the '<em><b>HTTP Version</b></em>' literal with the specified literal value, or
     * null when there is none.
     */
    public static HTTPVersion get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HTTPVersion result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    private HTTPVersion(int value, String name, String literal) {
        super(value, name, literal);
    }

} //HTTPVersion
