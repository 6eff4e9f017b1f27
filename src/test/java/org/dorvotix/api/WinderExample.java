/*
 * Runs a Spring Boot web service whose controller implements the connector API; each received
 * command is printed to standard output and kept for later inspection.
 */
package org.dorvotix.api;

import org.dorvotix.common.model.WinderCommand;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** The caller's part: a service that implements the connector API. */
@SpringBootApplication
@RestController
@RequestMapping(WinderConstants.API_PREFIX)
public class WinderExample implements WinderNativeConnectorApi {

    /**
     * Overwritten on every call, so only the latest command is kept; null until the first request
     * arrives.
     */
    WinderCommand last;

    @Override
    public void command(WinderCommand command) {
        last = command;
        System.out.println(command);
    }

    public static void main(String[] args) {
        SpringApplication.run(WinderExample.class, args);
    }
}
