package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.camunda.bpm.client.ExternalTaskClient;

@Generated
class $ExternalWorkerSubscriptionCreator$Definition extends AbstractInitializableBeanDefinition<ExternalWorkerSubscriptionCreator> implements DisposableBeanDefinition<ExternalWorkerSubscriptionCreator> {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final MethodReference[] $INJECTION_METHODS;

    public ExternalWorkerSubscriptionCreator instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        ExternalWorkerSubscriptionCreator $instance = new ExternalWorkerSubscriptionCreator($beanContext, (ExternalTaskClient)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null), (Configuration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null));
        return this.inject($beanResolutionContext, $beanContext, $instance);
    }

    public ExternalWorkerSubscriptionCreator inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, ExternalWorkerSubscriptionCreator $instance) {
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    public ExternalWorkerSubscriptionCreator dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, ExternalWorkerSubscriptionCreator $instance) {
        super.preDestroy($beanResolutionContext, $beanContext, $instance);
        $instance.close();
        return $instance;
    }

    public $ExternalWorkerSubscriptionCreator$Definition() {
        this(ExternalWorkerSubscriptionCreator.class, $CONSTRUCTOR);
    }

    protected $ExternalWorkerSubscriptionCreator$Definition(Class<ExternalWorkerSubscriptionCreator> $type, MethodOrFieldReference $constructor) {
        super($type, $constructor, $ExternalWorkerSubscriptionCreator$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, new $ExternalWorkerSubscriptionCreator$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new MethodReference(ExternalWorkerSubscriptionCreator.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext"), Argument.of(ExternalTaskClient.class, "externalTaskClient"), Argument.of(Configuration.class, "configuration")}, null);
        $INJECTION_METHODS = new MethodReference[]{new MethodReference(ExternalWorkerSubscriptionCreator.class, "close", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PreDestroy", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), Map.of("jakarta.inject.Scope", Collections.EMPTY_MAP), Map.of("jakarta.inject.Scope", Collections.EMPTY_MAP), Map.of("jakarta.annotation.PreDestroy", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
    }
}
