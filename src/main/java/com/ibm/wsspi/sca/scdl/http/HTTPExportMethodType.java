package com.ibm.wsspi.sca.scdl.http;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HTTP Export Method Type</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPExportMethodType()
 */
public final class HTTPExportMethodType extends AbstractEnumerator {

    /**
     * The '<em><b>POST</b></em>' literal object.
     */
    public static final HTTPExportMethodType POST_LITERAL = new HTTPExportMethodType(0, "POST", "POST"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>GET</b></em>' literal object.
     */
    public static final HTTPExportMethodType GET_LITERAL = new HTTPExportMethodType(1, "GET", "GET"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>PUT</b></em>' literal object.
     */
    public static final HTTPExportMethodType PUT_LITERAL = new HTTPExportMethodType(2, "PUT", "PUT"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>DELETE</b></em>' literal object.
     */
    public static final HTTPExportMethodType DELETE_LITERAL = new HTTPExportMethodType(3, "DELETE", "DELETE"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>TRACE</b></em>' literal object.
     */
    public static final HTTPExportMethodType TRACE_LITERAL = new HTTPExportMethodType(4, "TRACE", "TRACE"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>OPTIONS</b></em>' literal object.
     */
    public static final HTTPExportMethodType OPTIONS_LITERAL = new HTTPExportMethodType(5, "OPTIONS", "OPTIONS"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>HEAD</b></em>' literal object.
     */
    public static final HTTPExportMethodType HEAD_LITERAL = new HTTPExportMethodType(6, "HEAD", "HEAD"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final HTTPExportMethodType[] VALUES_ARRAY = new HTTPExportMethodType[] {
        POST_LITERAL, GET_LITERAL, PUT_LITERAL, DELETE_LITERAL, TRACE_LITERAL, OPTIONS_LITERAL, HEAD_LITERAL, };

    /**
     * Returns the '<em><b>HTTP Export Method Type</b></em>' literal with the specified literal
     * value, or null when there is none.
     */
    public static HTTPExportMethodType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HTTPExportMethodType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    private HTTPExportMethodType(int value, String name, String literal) {
        super(value, name, literal);
    }

} //HTTPExportMethodType
