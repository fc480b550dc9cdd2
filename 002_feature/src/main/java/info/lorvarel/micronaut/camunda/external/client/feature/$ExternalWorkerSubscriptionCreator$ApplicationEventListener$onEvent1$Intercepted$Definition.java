package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
class $ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted$Definition extends AbstractInitializableBeanDefinition<ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(ServerStartupEvent.class, "E")});

    static {
        Map defaultValues;
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Order", Map.of("value", -90), "io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), defaultValues)})), Map.of("io.micronaut.core.annotation.Order", Map.of("value", -90), "io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")), false, false));
    }

    public ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return inject(beanResolutionContext, beanContext, new ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted(beanResolutionContext, beanContext, (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[3].getAnnotationMetadata()))));
    }

    @Override
    public ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted bean) {
        return super.inject(beanResolutionContext, beanContext, bean);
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

    public $ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted$Definition() {
        this(ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted.class, CONSTRUCTOR);
    }

    protected $ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
