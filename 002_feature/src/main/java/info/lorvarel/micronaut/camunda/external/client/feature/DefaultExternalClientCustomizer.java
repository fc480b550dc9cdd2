/*
 * Supplies the fallback customizer that ExternalClientCustomizer names as its default
 * implementation, leaving the builder unchanged.
 */
package info.lorvarel.micronaut.camunda.external.client.feature;

import jakarta.inject.Singleton;

import org.camunda.bpm.client.ExternalTaskClientBuilder;

@Singleton
public class DefaultExternalClientCustomizer implements ExternalClientCustomizer {
    /**
     * Makes no calls on the builder, so its settings stay exactly as passed in.
     */
    @Override
    public void customize(ExternalTaskClientBuilder builder) {
    }
}
