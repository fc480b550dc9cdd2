package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $Configuration$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClassValue(), Map.of("cliPrefix", new String[0], "excludes", new String[0], "includes", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), Map.of("excludes", new String[0], "includes", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationAdviceClassValue(), Map.of("bean", Boolean.valueOf(false), "iterable", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroductionClassValue(), Map.of("interfaces", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadInternalClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "camunda.external-client"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "camunda.external-client", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "camunda.external-client"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}), defaultValues)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "camunda.external-client"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "camunda.external-client"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "camunda.external-client", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.ConfigurationProperties")), false, false);
  }

  public $Configuration$Intercepted$Definition$Reference() {
    super("info.lorvarel.micronaut.camunda.external.client.feature.Configuration$Intercepted", "info.lorvarel.micronaut.camunda.external.client.feature.$Configuration$Intercepted$Definition", $ANNOTATION_METADATA, false, true, false, false, true, true, false, false, false, false);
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

  static AnnotationClassValue loadConfigurationPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue loadConfigurationReaderClassValue() {
    try {
      return new AnnotationClassValue<>(ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue loadConfigurationAdviceClassValue() {
    try {
      return new AnnotationClassValue<>(ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  static AnnotationClassValue loadIntroductionClassValue() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadInternalClassValue() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
  }

  @Override
  public Class getInterceptedType() {
    return Configuration.class;
  }
}
