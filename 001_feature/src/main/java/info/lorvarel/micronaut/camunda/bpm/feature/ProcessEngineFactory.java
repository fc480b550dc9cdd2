package info.lorvarel.micronaut.camunda.bpm.feature;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import org.camunda.bpm.engine.ProcessEngine;
import org.camunda.bpm.engine.impl.cfg.IdGenerator;
import org.camunda.bpm.engine.impl.persistence.StrongUuidGenerator;

/**
 * Builds the process engine when the context starts and closes it when the context stops.
 */
@Factory
public class ProcessEngineFactory {

    @Context
    @Bean(preDestroy = "close")
    public ProcessEngine processEngine(MnProcessEngineConfiguration configuration) {
        return configuration.buildProcessEngine();
    }

    /**
     * @return the engine's id generator for an application that has none
     */
    @Singleton
    @Requires(missingBeans = IdGenerator.class)
    public IdGenerator idGenerator() {
        return new StrongUuidGenerator();
    }
}
