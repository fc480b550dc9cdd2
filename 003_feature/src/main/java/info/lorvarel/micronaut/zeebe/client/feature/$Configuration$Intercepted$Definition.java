package info.lorvarel.micronaut.zeebe.client.feature;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Abstract Element Bean Definition for class {@link Configuration$Intercepted}
 */
@Generated
class $Configuration$Intercepted$Definition extends AbstractInitializableBeanDefinition<Configuration$Intercepted> implements AdvisedBeanType<Configuration$Intercepted> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(Configuration$Intercepted.class, "<init>", new Argument[]{
          Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
          Argument.of(BeanContext.class, "$beanContext"),
          Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
          Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), Map.of(),
                  Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), false, false),
                  new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}),
          Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},
          new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "zeebe.client.cloud"),
                          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "zeebe.client.cloud", "prefixCalculated", true),
                          "io.micronaut.context.annotation.Context", Map.of(),
                          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
                  Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.aop.Introduction", Map.of(),
                          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "zeebe.client.cloud"),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "jakarta.inject.Scope", Map.of(),
                          "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.aop.Introduction", Map.of(),
                          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "zeebe.client.cloud"),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "jakarta.inject.Scope", Map.of(),
                          "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "zeebe.client.cloud"),
                          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "zeebe.client.cloud", "prefixCalculated", true),
                          "io.micronaut.context.annotation.Context", Map.of(),
                          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
                  Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                          "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                          "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.ConfigurationProperties")),
                  false, false));

  @Override
  public Configuration$Intercepted instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    Configuration$Intercepted $instance = new Configuration$Intercepted($beanResolutionContext, $beanContext, (Qualifier) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata())), (InterceptorRegistry) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Configuration$Intercepted inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Configuration$Intercepted $instance) {
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  static AnnotationClassValue loadConfigurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  public $Configuration$Intercepted$Definition() {
    this(Configuration$Intercepted.class, $CONSTRUCTOR);
  }

  protected $Configuration$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $Configuration$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $Configuration$Intercepted$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }

  @Override
  public Class getInterceptedType() {
    return Configuration.class;
  }
}
