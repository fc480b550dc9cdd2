package info.lorvarel.micronaut.camunda.bpm.feature;

import jakarta.inject.Singleton;

import java.util.Optional;

import org.camunda.bpm.engine.ProcessEngine;

/**
 * The version of the Camunda engine on the class path.
 */
@Singleton
public class CamundaVersion {
    private final Optional<String> version = Optional.ofNullable(ProcessEngine.class.getPackage().getImplementationVersion());

    /**
     * @return the version, if the engine's jar states it
     */
    public Optional<String> getVersion() {
        return version;
    }
}
