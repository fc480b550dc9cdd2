package info.lorvarel.micronaut.zeebe.client.feature;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Internal: Reference for bean definition {@link $ZeebeClientFactory$Definition}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ZeebeClientFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScope());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    }

    public $ZeebeClientFactory$Definition$Reference() {
        super((String)"info.lorvarel.micronaut.zeebe.client.feature.ZeebeClientFactory", "info.lorvarel.micronaut.zeebe.client.feature.$ZeebeClientFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }


    @Override
    public BeanDefinition load() {
        return new $ZeebeClientFactory$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ZeebeClientFactory$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ZeebeClientFactory.class;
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
