package info.lorvarel.micronaut.zeebe.client.feature;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ZeebeWorkerProcessor$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);

  public $ZeebeWorkerProcessor$Definition$Reference() {
    super("info.lorvarel.micronaut.zeebe.client.feature.ZeebeWorkerProcessor", "info.lorvarel.micronaut.zeebe.client.feature.$ZeebeWorkerProcessor$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $ZeebeWorkerProcessor$Definition();
  }

  public Class getBeanDefinitionType() {
    return $ZeebeWorkerProcessor$Definition.class;
  }

  public Class getBeanType() {
    return ZeebeWorkerProcessor.class;
  }
}
