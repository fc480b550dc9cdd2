package info.lorvarel.micronaut.camunda.bpm.feature;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Internal introspection reference for {@link MnProcessEngineConfiguration}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $MnProcessEngineConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference<MnProcessEngineConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    @Override
    public BeanIntrospection<MnProcessEngineConfiguration> load() {
        return new $MnProcessEngineConfiguration$Introspection();
    }

    @Override
    public String getName() {
        return "info.lorvarel.micronaut.camunda.bpm.feature.MnProcessEngineConfiguration";
    }

    @Override
    public Class<MnProcessEngineConfiguration> getBeanType() {
        return MnProcessEngineConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
