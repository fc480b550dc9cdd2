package info.lorvarel.micronaut.zeebe.client.feature;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ZeebeClientStartupTime$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  // the annotation type has to be registered before the metadata below is built
  static {
    DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[]{embeddedServerClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(), "io.micronaut.core.annotation.Indexes", indexedAsApplicationEventListener()),
      Map.of("jakarta.inject.Scope", Map.of(), "io.micronaut.core.annotation.Indexes", indexedAsApplicationEventListener()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[]{embeddedServerClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);

  public $ZeebeClientStartupTime$Definition$Reference() {
    super("info.lorvarel.micronaut.zeebe.client.feature.ZeebeClientStartupTime", "info.lorvarel.micronaut.zeebe.client.feature.$ZeebeClientStartupTime$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $ZeebeClientStartupTime$Definition();
  }

  public Class getBeanDefinitionType() {
    return $ZeebeClientStartupTime$Definition.class;
  }

  public Class getBeanType() {
    return ZeebeClientStartupTime.class;
  }

  static AnnotationClassValue eventListenerClassValue() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }

  // the context looks for application event listeners among the beans indexed as such
  static Map<CharSequence, Object> indexedAsApplicationEventListener() {
    return Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
        Map.of("value", new AnnotationClassValue(ApplicationEventListener.class)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
  }

  static AnnotationClassValue embeddedServerClassValue() {
    try {
      return new AnnotationClassValue(EmbeddedServer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.server.EmbeddedServer");
    }
  }
}
