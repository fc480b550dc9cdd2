package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.aop.Adapter;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Order;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted$Definition$Reference() {
        super("info.lorvarel.micronaut.camunda.external.client.feature.ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted", "info.lorvarel.micronaut.camunda.external.client.feature.$ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(orderClassValue(), Map.of("value", 0));
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(adapterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), Map.of("processOnStartup", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
        Map defaultValues;
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Order", Map.of("value", -90), "io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), defaultValues)})), Map.of("io.micronaut.core.annotation.Order", Map.of("value", -90), "io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")), false, false)});
    }

    public BeanDefinition load() {
        return new $ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted$Definition();
    }

    public Class getBeanDefinitionType() {
        return $ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted$Definition.class;
    }

    public Class getBeanType() {
        return ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted.class;
    }

    static AnnotationClassValue orderClassValue() {
        try {
            return new AnnotationClassValue(Order.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Order");
        }
    }

    static AnnotationClassValue eventListenerClassValue() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static AnnotationClassValue adapterClassValue() {
        try {
            return new AnnotationClassValue(Adapter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.aop.Adapter");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue applicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
