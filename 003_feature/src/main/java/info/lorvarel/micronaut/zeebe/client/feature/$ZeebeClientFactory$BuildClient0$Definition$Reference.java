package info.lorvarel.micronaut.zeebe.client.feature;

import io.camunda.zeebe.client.ZeebeClient;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Build time Class Element Bean Definition Reference
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ZeebeClientFactory$BuildClient0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
          , false, false),
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.inject.Singleton", Map.of()),
                  Map.of("jakarta.inject.Scope", Map.of()),
                  Map.of("jakarta.inject.Scope", Map.of()),
                  Map.of("jakarta.inject.Singleton", Map.of()),
                  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
          , false, false)});

  public $ZeebeClientFactory$BuildClient0$Definition$Reference() {
    super("io.camunda.zeebe.client.ZeebeClient", "info.lorvarel.micronaut.zeebe.client.feature.$ZeebeClientFactory$BuildClient0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ZeebeClientFactory$BuildClient0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ZeebeClientFactory$BuildClient0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ZeebeClient.class;
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
