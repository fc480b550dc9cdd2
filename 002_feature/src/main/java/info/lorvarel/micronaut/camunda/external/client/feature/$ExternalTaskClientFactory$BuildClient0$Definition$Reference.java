package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.camunda.bpm.client.ExternalTaskClient;

/**
 * Internal: Reference for bean definition {@link $ExternalTaskClientFactory$BuildClient0$Definition}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ExternalTaskClientFactory$BuildClient0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScope());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)
        );
    }

    public $ExternalTaskClientFactory$BuildClient0$Definition$Reference() {
        super((String)"org.camunda.bpm.client.ExternalTaskClient", "info.lorvarel.micronaut.camunda.external.client.feature.$ExternalTaskClientFactory$BuildClient0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }


    @Override
    public BeanDefinition load() {
        return new $ExternalTaskClientFactory$BuildClient0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ExternalTaskClientFactory$BuildClient0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ExternalTaskClient.class;
    }

    static AnnotationClassValue loadDefaultScope() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }
    static AnnotationClassValue loadSingleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
