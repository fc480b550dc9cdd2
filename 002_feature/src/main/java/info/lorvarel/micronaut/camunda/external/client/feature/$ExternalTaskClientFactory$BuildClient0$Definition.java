package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.camunda.bpm.client.ExternalTaskClient;

/**
 * Internal implementation of the {@link io.micronaut.inject.BeanDefinition} for bean {@link ExternalTaskClient},
 * built by {@link ExternalTaskClientFactory}.
 *
 */
@Generated
class $ExternalTaskClientFactory$BuildClient0$Definition extends AbstractInitializableBeanDefinition<ExternalTaskClient> {

    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(ExternalTaskClientFactory.class, "buildClient", new Argument[]{Argument.of(Configuration.class, "configuration"), Argument.of(ExternalClientCustomizer.class, "externalClientCustomizer")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
    static AnnotationClassValue loadSingleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $ExternalTaskClientFactory$BuildClient0$Definition() {
        this(ExternalTaskClient.class, CONSTRUCTOR);
    }

    protected $ExternalTaskClientFactory$BuildClient0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ExternalTaskClientFactory$BuildClient0$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false, false, true, false, false, false, false, false
            )
        );
    }

    public ExternalTaskClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final ExternalTaskClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, ExternalTaskClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        final ExternalTaskClient bean = factoryBean.buildClient((Configuration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ExternalClientCustomizer)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        return inject(resolutionContext, context, bean);
    }

    @Override
    public ExternalTaskClient inject(BeanResolutionContext resolutionContext, BeanContext context, ExternalTaskClient bean) {
        return super.inject(resolutionContext, context, bean);
    }

}
