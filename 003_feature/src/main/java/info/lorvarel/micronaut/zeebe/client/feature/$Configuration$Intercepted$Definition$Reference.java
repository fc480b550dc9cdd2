package info.lorvarel.micronaut.zeebe.client.feature;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;

/**
 * Build time Class Element Bean Definition Reference
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $Configuration$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // registers the annotation defaults and types before the metadata is built
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationAdviceClassValue(), Map.of("bean", false, "iterable", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
                  "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.ConfigurationProperties"))
    , false, false);
  }

  public $Configuration$Intercepted$Definition$Reference() {
    super("info.lorvarel.micronaut.zeebe.client.feature.Configuration$Intercepted", "info.lorvarel.micronaut.zeebe.client.feature.$Configuration$Intercepted$Definition", $ANNOTATION_METADATA, false, true, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $Configuration$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $Configuration$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return Configuration$Intercepted.class;
  }

  static AnnotationClassValue loadConfigurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  @Override
  public Class getInterceptedType() {
    return Configuration.class;
  }
}
