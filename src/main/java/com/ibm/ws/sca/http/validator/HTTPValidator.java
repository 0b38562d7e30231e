/*
 * Provides the constants and static helpers shared by the HTTP validators: the forbidden response
 * header names, the allowed response transfer and content encodings, and the label for the
 * binding-level interaction. It also provides null-tolerant tests on strings and operation types.
 * Subclasses must supply a fault handler check and a logger.
 */
package com.ibm.ws.sca.http.validator;

import com.ibm.wsspi.sca.scdl.OperationType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * <p>
 * Encapsulates common functions used by the HTTP validators
 * 
 */
public abstract class HTTPValidator {
      
    public static final String COPYRIGHT = "\u00a9 Copyright IBM Corporation 2008.";
    
    /**
     * The label used for the binding-level interaction in messages, in place of a method name.
     */
    protected static final String DEFAULT_METHOD_BINDING_NAME = "Default";

    /*
     * Invalid headers to use in headers element in Export response header
     */
    protected static final List INVALID_HEADERS = new ArrayList(5);


    /*
     * Supported transfer encoding types (chunked|identity)
     */
    protected static final List TRANSFRER_ENCODING = new ArrayList(2);


    /*
     * Supported content encoding types
     */
    protected static final List CONTENT_ENCODING = new ArrayList(4);

    static {

        // The lists are filled once when the class loads. Lookups against them go through
        // containsIgnoreCase, so the casing of these entries does not affect matching.
        INVALID_HEADERS.add("Content-Length");
        INVALID_HEADERS.add("Content-Type");
        INVALID_HEADERS.add("Content-Encoding");
        INVALID_HEADERS.add("Authentication");
        INVALID_HEADERS.add("Transfer-Encoding");

        TRANSFRER_ENCODING.add("chunked");
        TRANSFRER_ENCODING.add("identity");

        CONTENT_ENCODING.add("gzip");
        CONTENT_ENCODING.add("x-gzip");
        CONTENT_ENCODING.add("deflate");
        CONTENT_ENCODING.add("identity");

    }


    /**
     * Returns true if a String instance is empty (its value is null or
     * trim().length() is 0
     */
    protected static boolean isEmpty(String value) {
        // For example, null, "" and "   " all return true, while " a " returns false.
        return value == null || value.trim().length() == 0;
    }


    protected static boolean isOperationWithInput(OperationType type) {
        if (type == null)
            return false;
        // An input type with no properties counts as no input.
        return type.getInputType() != null && !type.getInputType().getProperties().isEmpty();
    }


    protected static boolean isTwoWayOperationType(OperationType type) {
        if (type == null)
            return false;
        // Only the presence of an output type is tested. Its properties are not looked at.
        return type.getOutputType() != null;
    }
    
    

    /**
     * For a null string, the result is true only when the collection holds a null element.
     * Otherwise the match ignores case, and null elements never match. For example, "GZIP" against
     * [gzip, deflate] returns true. The collection itself must be non-null.
     */
    protected static boolean containsIgnoreCase(final Collection coll, final String s) {
        if (s == null) {
            for (final Iterator iter = coll.iterator(); iter.hasNext();) {
                final String each = (String) iter.next();
                if (each == null)
                    return true;
            }
        } else {
            for (final Iterator iter = coll.iterator(); iter.hasNext();) {
                final String each = (String) iter.next();
                if (s.equalsIgnoreCase(each))
                    return true;
            }
        }
        return false;
    }


    /**
     * ExportValidator calls this last, after the exit trace of validate.
     */
    protected abstract void validateFaultHandlers();
    
    /**
     * Used for entry and exit tracing around each check.
     */
    protected abstract ValidatorLogger getLogger();

}
