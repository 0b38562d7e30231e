/*
 * Stand-in for the SCA host's SCDL model: the type of an interface operation, with the data types
 * of its input and output. It is not the host's code.
 */
package com.ibm.wsspi.sca.scdl;

import commonj.sdo.Type;

public interface OperationType {

    /**
     * @return The type of the operation's input, or <code>null</code> when it has none.
     */
    Type getInputType();

    /**
     * @return The type of the operation's output, or <code>null</code> for a one-way operation.
     */
    Type getOutputType();
}
