package com.ibm.ws.sca.http.validator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * One problem found by a validator: a message key with its parameters, a severity, and the
 * model object and feature that the problem is reported against.
 */
public class ValidatorEntry {

    private String messageKey;

    private Object[] parameters;

    private int severity;

    private EObject targetObject;

    private EStructuralFeature feature;

    /**
     * Creates an entry.
     * @param messageKey The key of the message that describes the problem.
     * @param parameters The values to insert into the message; may be <code>null</code>.
     * @param severity The severity of the problem.
     * @param targetObject The model object that the problem is reported against.
     * @param feature The feature of the target object that the problem concerns.
     */
    public ValidatorEntry(String messageKey, Object[] parameters, int severity,
                          EObject targetObject, EStructuralFeature feature) {
        this.messageKey = messageKey;
        this.parameters = parameters;
        this.severity = severity;
        this.targetObject = targetObject;
        this.feature = feature;
    }

    /**
     * @return The key of the message that describes the problem.
     */
    public String getMessageKey() {
        return messageKey;
    }

    /**
     * @return The values to insert into the message; may be <code>null</code>.
     */
    public Object[] getParameters() {
        return parameters;
    }

    /**
     * @return The severity of the problem.
     */
    public int getSeverity() {
        return severity;
    }

    /**
     * @return The model object that the problem is reported against.
     */
    public EObject getTargetObject() {
        return targetObject;
    }

    /**
     * @return The feature of the target object that the problem concerns.
     */
    public EStructuralFeature getFeature() {
        return feature;
    }
}
