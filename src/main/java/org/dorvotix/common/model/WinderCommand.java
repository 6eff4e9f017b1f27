/*
 * Immutable operation and repetition; Jackson deserializes it via the builder.
 */
package org.dorvotix.common.model;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder
@Jacksonized
public class WinderCommand {

    EWinderOp operation;

    int repetition;
}
