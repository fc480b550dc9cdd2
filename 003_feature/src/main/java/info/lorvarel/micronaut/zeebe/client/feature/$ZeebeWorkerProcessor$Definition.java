package info.lorvarel.micronaut.zeebe.client.feature;

import io.camunda.zeebe.client.ZeebeClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ZeebeWorkerProcessor$Definition extends AbstractInitializableBeanDefinition<ZeebeWorkerProcessor> implements DisposableBeanDefinition<ZeebeWorkerProcessor> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final MethodReference[] $INJECTION_METHODS;
  private static final Map $TYPE_ARGUMENTS;

  public ZeebeWorkerProcessor instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return this.inject(resolutionContext, context, new ZeebeWorkerProcessor(context, (ZeebeClient) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  @Override
  public ZeebeWorkerProcessor inject(BeanResolutionContext resolutionContext, BeanContext context, ZeebeWorkerProcessor bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public ZeebeWorkerProcessor dispose(BeanResolutionContext resolutionContext, BeanContext context, ZeebeWorkerProcessor bean) {
    super.preDestroy(resolutionContext, context, bean);
    bean.close();
    return bean;
  }

  public $ZeebeWorkerProcessor$Definition() {
    this(ZeebeWorkerProcessor.class, $CONSTRUCTOR);
  }

  protected $ZeebeWorkerProcessor$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ZeebeWorkerProcessor$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
  }

  static {
    $CONSTRUCTOR = new MethodReference(ZeebeWorkerProcessor.class,
        "<init>",
        new Argument[] {Argument.of(BeanContext.class, "beanContext"),
        Argument.of(ZeebeClient.class, "zeebeClient")},
        null);
    $INJECTION_METHODS = new MethodReference[]{
        new MethodReference(ZeebeWorkerProcessor.class,
        "close",
        null,
        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false), false, true)
    };
    $TYPE_ARGUMENTS = Map.of("info.lorvarel.micronaut.zeebe.client.feature.ZeebeWorkerProcessor",
        new Argument[]{},
        "io.micronaut.context.processor.AnnotationProcessor",
        new Argument[]{Argument.of(ZeebeWorker.class, "A"), Argument.of(ExecutableMethod.class, "T",null,
        new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")})},
        "io.micronaut.context.processor.ExecutableMethodProcessor",
        new Argument[]{Argument.of(ZeebeWorker.class, "A")},
        "java.lang.AutoCloseable",
        new Argument[]{});
  }
}
