package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Internal: Reference for bean definition {@link $DefaultExternalClientCustomizer$Definition}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultExternalClientCustomizer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultImplementation());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultExternalClientCustomizer(), "value", loadDefaultExternalClientCustomizer()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }

    public $DefaultExternalClientCustomizer$Definition$Reference() {
        super((String)"info.lorvarel.micronaut.camunda.external.client.feature.DefaultExternalClientCustomizer", "info.lorvarel.micronaut.camunda.external.client.feature.$DefaultExternalClientCustomizer$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }


    @Override
    public BeanDefinition load() {
        return new $DefaultExternalClientCustomizer$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultExternalClientCustomizer$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultExternalClientCustomizer.class;
    }

    static AnnotationClassValue loadDefaultImplementation() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }
    static AnnotationClassValue loadDefaultExternalClientCustomizer() {
        try {
            return new AnnotationClassValue(DefaultExternalClientCustomizer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("info.lorvarel.micronaut.camunda.external.client.feature.DefaultExternalClientCustomizer");
        }
    }
}
