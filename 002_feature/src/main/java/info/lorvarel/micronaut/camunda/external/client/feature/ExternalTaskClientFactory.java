package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.context.annotation.Factory;

import jakarta.inject.Singleton;

import org.camunda.bpm.client.ExternalTaskClient;
import org.camunda.bpm.client.ExternalTaskClientBuilder;

/**
 * Builds the external task client from the configuration.
 */
@Factory
public class ExternalTaskClientFactory {

    /**
     * @param configuration            the client's settings
     * @param externalClientCustomizer changes the builder before the client is built
     * @return the client, talking to the engine at the configured base URL
     */
    @Singleton
    public ExternalTaskClient buildClient(Configuration configuration, ExternalClientCustomizer externalClientCustomizer) {
        ExternalTaskClientBuilder builder = ExternalTaskClient.create().baseUrl(configuration.getBaseUrl());
        externalClientCustomizer.customize(builder);
        return builder.build();
    }
}
