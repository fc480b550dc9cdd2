package info.lorvarel.micronaut.camunda.bpm.feature;

import jakarta.inject.Singleton;

/**
 * Fallback customizer used when no other ProcessEngineConfigurationCustomizer bean exists.
 */
@Singleton
public class DefaultProcessEngineConfigurationCustomizer implements ProcessEngineConfigurationCustomizer {
    /**
     * Leaves the configuration unchanged.
     */
    @Override
    public void customize(MnProcessEngineConfiguration configuration) {
    }
}
