/*
 * Checks the static helpers of HTTPValidator that decide blank strings, case-insensitive list
 * membership and whether an operation has input or output. The operations are anonymous
 * OperationType objects whose SDO types are dynamic proxies that answer only getProperties.
 */
package com.ibm.ws.sca.http.validator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.wsspi.sca.scdl.OperationType;

import commonj.sdo.Type;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HTTPValidatorTest {

    /**
     * An SDO type whose only answer is its list of properties.
     */
    private static Type type(Object... properties) {
        // Every method other than getProperties returns null, and with no arguments the property
        // list is empty.
        return (Type)Proxy.newProxyInstance(Type.class.getClassLoader(), new Class<?>[] {Type.class},
                (proxy, method, args) -> "getProperties".equals(method.getName()) ? Arrays.asList(properties) : null);
    }

    private static OperationType operation(final Type input, final Type output) {
        // Returns the given types unchanged, and either one may be null.
        return new OperationType() {
            public Type getInputType() {
                return input;
            }
            public Type getOutputType() {
                return output;
            }
        };
    }

    @Test
    public void blankStringsAreEmpty() {
        assertTrue(HTTPValidator.isEmpty(null));
        assertTrue(HTTPValidator.isEmpty(" \t"));
        assertFalse(HTTPValidator.isEmpty(" a "));
    }

    @Test
    public void containsIgnoreCaseMatchesNullOnlyToNull() {
        List<String> withNull = Arrays.asList("Content-Type", null);
        assertTrue(HTTPValidator.containsIgnoreCase(withNull, null));
        assertTrue(HTTPValidator.containsIgnoreCase(withNull, "content-type"));
        // A null is found only when the list itself holds a null entry.
        assertFalse(HTTPValidator.containsIgnoreCase(Arrays.asList("Content-Type"), null));
        assertFalse(HTTPValidator.containsIgnoreCase(withNull, "Content-Length"));
    }

    @Test
    public void operationHasInputOnlyWithInputProperties() {
        assertFalse(HTTPValidator.isOperationWithInput(null));
        // An operation has input only when its input type exists and has at least one property,
        // whatever its output type.
        assertFalse(HTTPValidator.isOperationWithInput(operation(null, type("result"))));
        assertFalse(HTTPValidator.isOperationWithInput(operation(type(), null)));
        assertTrue(HTTPValidator.isOperationWithInput(operation(type("order"), null)));
    }

    @Test
    public void operationIsTwoWayWithAnyOutputType() {
        assertFalse(HTTPValidator.isTwoWayOperationType(null));
        assertFalse(HTTPValidator.isTwoWayOperationType(operation(type("order"), null)));
        // Two-way needs only a non-null output type, and an output type with no properties still
        // counts.
        assertTrue(HTTPValidator.isTwoWayOperationType(operation(null, type())));
    }
}
