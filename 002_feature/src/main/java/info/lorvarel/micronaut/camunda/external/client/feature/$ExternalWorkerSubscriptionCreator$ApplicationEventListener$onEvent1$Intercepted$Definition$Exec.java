package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
@Generated
final class $ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {metadataOnApplicationEvent()};

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataOnApplicationEvent() {
        Argument[] arguments = {Argument.ofTypeVariable(Object.class, "event", "E", null, null)};
        AnnotationMetadata[] annotationMetadata = {$ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{serverStartupEventClassValue()}, "adaptedBean", new AnnotationClassValue[]{externalWorkerSubscriptionCreatorClassValue()}, "adaptedMethod", "onEvent")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{serverStartupEventClassValue()}, "adaptedBean", new AnnotationClassValue[]{externalWorkerSubscriptionCreatorClassValue()}, "adaptedMethod", "onEvent")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)};
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(annotationMetadata), "onApplicationEvent", Argument.VOID, arguments, true, false);
    }

    static AnnotationClassValue serverStartupEventClassValue() {
        try {
            return new AnnotationClassValue(ServerStartupEvent.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.runtime.server.event.ServerStartupEvent");
        }
    }

    static AnnotationClassValue externalWorkerSubscriptionCreatorClassValue() {
        try {
            return new AnnotationClassValue(ExternalWorkerSubscriptionCreator.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("info.lorvarel.micronaut.camunda.external.client.feature.ExternalWorkerSubscriptionCreator");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int i, Object target, Object[] args) {
        switch (i) {
            case 0:
                ((ApplicationEventListener) target).onApplicationEvent(args[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{Object.class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
}
