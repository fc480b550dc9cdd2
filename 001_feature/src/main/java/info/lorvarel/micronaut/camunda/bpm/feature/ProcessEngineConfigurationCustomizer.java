package info.lorvarel.micronaut.camunda.bpm.feature;

import io.micronaut.context.annotation.DefaultImplementation;

/**
 * FunctionalInterface to customize the process engine configuration before the engine is built.
 */
@FunctionalInterface
@DefaultImplementation(DefaultProcessEngineConfigurationCustomizer.class)
public interface ProcessEngineConfigurationCustomizer {

    /**
     * Hook method to perform specific configuration customization; it gets the configuration last.
     *
     * @param configuration MnProcessEngineConfiguration
     */
    void customize(MnProcessEngineConfiguration configuration);
}
