package info.lorvarel.micronaut.camunda.bpm.feature;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.Map;

/**
 * Settings of the process engine, read under {@code camunda}.
 */
@ConfigurationProperties("camunda")
public interface Configuration {

    /**
     * @return Engine properties by name, e.g. {@code history-time-to-live: P1D}; each is set on the engine's
     * configuration through its introspection, and an unknown name stops the start
     */
    Map<String, Object> getGenericProperties();
}
