package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.context.annotation.DefaultImplementation;

import org.camunda.bpm.client.ExternalTaskClientBuilder;

/**
 * FunctionalInterface to customize the builder of an external task client.
 */
@FunctionalInterface
@DefaultImplementation(DefaultExternalClientCustomizer.class)
public interface ExternalClientCustomizer {

    /**
     * Hook method to perform specific builder customization
     *
     * @param builder ExternalTaskClientBuilder
     */
    void customize(ExternalTaskClientBuilder builder);
}
