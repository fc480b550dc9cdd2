package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $ExternalWorkerSubscriptionCreator$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES = {$metadataOnEvent()};

    private static final MethodReference $metadataOnEvent() {
        return new MethodReference(ExternalWorkerSubscriptionCreator.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ExternalWorkerSubscriptionCreator$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Order", Map.of("value", -90), "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), Map.of("io.micronaut.aop.Adapter", Map.of("value", $applicationEventListenerValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonValue()), "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $applicationEventListenerValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})), Map.of("io.micronaut.aop.Adapter", Map.of("value", $applicationEventListenerValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonValue()), "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $applicationEventListenerValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})), Map.of("io.micronaut.core.annotation.Order", Map.of("value", -90), "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")), false, false)}), "onEvent", Argument.VOID, new Argument[]{Argument.of(ServerStartupEvent.class, "event")}, false, false);
    }

    static AnnotationClassValue<?> $applicationEventListenerValue() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static AnnotationClassValue<?> $singletonValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $ExternalWorkerSubscriptionCreator$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((ExternalWorkerSubscriptionCreator)target).onEvent((ServerStartupEvent)arguments[0]);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExternalWorkerSubscriptionCreator.class, "onEvent", new Class[]{ServerStartupEvent.class});
            default:
                throw this.unknownDispatchAtIndexException(i);
        }
    }
}
