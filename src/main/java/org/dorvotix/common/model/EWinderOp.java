/*
 * Lists the three operations a WinderCommand can carry.
 */
package org.dorvotix.common.model;

public enum EWinderOp {
    FF,
    RW,
    PS
}
