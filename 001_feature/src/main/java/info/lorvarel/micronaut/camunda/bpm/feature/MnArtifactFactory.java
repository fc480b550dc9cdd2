package info.lorvarel.micronaut.camunda.bpm.feature;

import io.micronaut.context.ApplicationContext;

import jakarta.inject.Singleton;

import org.camunda.bpm.engine.ArtifactFactory;
import org.camunda.bpm.engine.impl.DefaultArtifactFactory;

/**
 * Hands the engine the Micronaut bean of a delegate class where there is one, else a new instance.
 */
@Singleton
public class MnArtifactFactory implements ArtifactFactory {
    private final ApplicationContext applicationContext;
    private final ArtifactFactory defaultArtifactFactory = new DefaultArtifactFactory();

    public MnArtifactFactory(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public <T> T getArtifact(Class<T> clazz) {
        return applicationContext.findBean(clazz).orElseGet(() -> defaultArtifactFactory.getArtifact(clazz));
    }
}
