/*
 * Declares a POST "command" endpoint taking a JSON-bodied WinderCommand, with no return value.
 */
package org.dorvotix.api;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.dorvotix.common.model.WinderCommand;

public interface WinderNativeConnectorApi {

    /**
     * Requests with non-JSON content types don't match this mapping.
     */
    @PostMapping(value = "command", consumes = MediaType.APPLICATION_JSON_VALUE)
    void command(@RequestBody WinderCommand command);
}
