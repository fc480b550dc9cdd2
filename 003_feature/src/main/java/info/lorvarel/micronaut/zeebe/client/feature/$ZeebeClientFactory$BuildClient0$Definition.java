package info.lorvarel.micronaut.zeebe.client.feature;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.camunda.zeebe.client.ZeebeClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Abstract Element Bean Definition for class {@link ZeebeClientFactory#buildClient}
 */
@Generated
class $ZeebeClientFactory$BuildClient0$Definition extends AbstractInitializableBeanDefinition<ZeebeClient> implements DisposableBeanDefinition<ZeebeClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ZeebeClientFactory.class, "buildClient", new Argument[]{
          Argument.of(Configuration.class, "configuration"),
          Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                  false, false));

  @Override
  public ZeebeClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    ZeebeClientFactory factory = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, ZeebeClientFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    ZeebeClient instance = factory.buildClient((Configuration) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (ObjectMapper) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));
    return inject($beanResolutionContext, $beanContext, instance);
  }

  @Override
  public ZeebeClient inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      ZeebeClient $instance) {
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public ZeebeClient dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      ZeebeClient $instance) {
    super.preDestroy($beanResolutionContext, $beanContext, $instance);
    $instance.close();
    return $instance;
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $ZeebeClientFactory$BuildClient0$Definition() {
    this(ZeebeClient.class, $CONSTRUCTOR);
  }

  protected $ZeebeClientFactory$BuildClient0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ZeebeClientFactory$BuildClient0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
