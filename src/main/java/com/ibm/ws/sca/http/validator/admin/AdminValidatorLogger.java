/*
 * Implements ValidatorLogger with six empty method bodies, so entry, exit, error, exception and
 * trace calls made through it produce no output and change no state.
 */
package com.ibm.ws.sca.http.validator.admin;

import com.ibm.ws.sca.http.validator.ValidatorLogger;

/**
 * An implementation of ValidatorLogger that discards all messages.
 */
public class AdminValidatorLogger implements ValidatorLogger {
    
    /**
     * Copyright statement.
     */
    public static final String COPYRIGHT =
        "\u00A9 Copyright Sample Vendor 2008.";
    
    /**
     * The params array is never read, so a null or empty array is accepted.
     */
    public void logEntering(String sourceClass, String sourceMethod,
                            Object[] params) {
        // Do nothing
    }
    
    public void logError(String sourceClass, String sourceMethod,
                         String message) {
        // Do nothing
    }
    
    /**
     * The Throwable is neither printed nor rethrown, so an exception reported here leaves no
     * record.
     */
    public void logException(String sourceClass, String sourceMethod,
                             String message, Throwable error) {
        // Do nothing
    }
    
    public void logExiting(String sourceClass, String sourceMethod,
                           Object[] params) {
        // Do nothing
    }
    
    /**
     * Both trace overloads drop their message, whichever one is called.
     */
    public void logTrace(String sourceClass, String message) {
        // Do nothing
    }
    
    public void logTrace(String sourceClass, String sourceMethod,
                         String message) {
        // Do nothing
    }
}
