package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.aop.Adapter;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Order;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ExternalWorkerSubscriptionCreator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($orderValue(), Map.of("value", 0));
        DefaultAnnotationMetadata.registerAnnotationType($eventListenerValue());
        DefaultAnnotationMetadata.registerAnnotationType($adapterValue());
        DefaultAnnotationMetadata.registerAnnotationType($indexedValue());
        DefaultAnnotationMetadata.registerAnnotationType($defaultScopeValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($executableValue(), Map.of("processOnStartup", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Collections.EMPTY_MAP), Map.of("jakarta.inject.Scope", Collections.EMPTY_MAP), Map.of("jakarta.inject.Scope", Collections.EMPTY_MAP), Map.of("jakarta.inject.Singleton", Collections.EMPTY_MAP), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }

    public $ExternalWorkerSubscriptionCreator$Definition$Reference() {
        super("info.lorvarel.micronaut.camunda.external.client.feature.ExternalWorkerSubscriptionCreator", "info.lorvarel.micronaut.camunda.external.client.feature.$ExternalWorkerSubscriptionCreator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $ExternalWorkerSubscriptionCreator$Definition();
    }

    public Class getBeanDefinitionType() {
        return $ExternalWorkerSubscriptionCreator$Definition.class;
    }

    public Class getBeanType() {
        return ExternalWorkerSubscriptionCreator.class;
    }

    static AnnotationClassValue<?> $orderValue() {
        try {
            return new AnnotationClassValue(Order.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Order");
        }
    }

    static AnnotationClassValue<?> $eventListenerValue() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static AnnotationClassValue<?> $adapterValue() {
        try {
            return new AnnotationClassValue(Adapter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Adapter");
        }
    }

    static AnnotationClassValue<?> $indexedValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue<?> $defaultScopeValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue<?> $executableValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }
}
