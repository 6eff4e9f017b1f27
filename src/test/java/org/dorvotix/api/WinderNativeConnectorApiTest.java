/*
 * Drives the example controller through MockMvc without starting a server, checking that a JSON
 * post reaches the method while a plain-text post is refused.
 */
package org.dorvotix.api;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.assertj.MockMvcTester;

class WinderNativeConnectorApiTest {

    WinderExample example = new WinderExample();
    /**
     * Built around this same instance so the test can read its stored command afterwards.
     */
    MockMvcTester mvc = MockMvcTester.of(example);

    @Test
    void commandTakesJsonOnly() {
        assertThat(mvc.post().uri("/winder/command").contentType(MediaType.APPLICATION_JSON)
                .content("{\"operation\":\"PS\"}")).hasStatusOk();
        // The JSON gave no repetition, so it shows as 0.
        assertThat(example.last).hasToString("WinderCommand(operation=PS, repetition=0)");
        // 415 is Unsupported Media Type.
        assertThat(mvc.post().uri("/winder/command").contentType(MediaType.TEXT_PLAIN)
                .content("PS")).hasStatus(415);
    }
}
