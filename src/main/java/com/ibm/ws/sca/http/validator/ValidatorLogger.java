package com.ibm.ws.sca.http.validator;

/**
 * The logger through which the HTTP validators trace their work and report errors.
 */
public interface ValidatorLogger {

    /**
     * Logs entry into a method, with the method's arguments.
     */
    void logEntering(String sourceClass, String sourceMethod, Object[] params);

    /**
     * Logs an error message.
     */
    void logError(String sourceClass, String sourceMethod, String message);

    /**
     * Logs an error message together with the exception that caused it.
     */
    void logException(String sourceClass, String sourceMethod, String message, Throwable error);

    /**
     * Logs exit from a method, with its results.
     */
    void logExiting(String sourceClass, String sourceMethod, Object[] params);

    /**
     * Logs a trace message for a class.
     */
    void logTrace(String sourceClass, String message);

    /**
     * Logs a trace message for a method.
     */
    void logTrace(String sourceClass, String sourceMethod, String message);
}
