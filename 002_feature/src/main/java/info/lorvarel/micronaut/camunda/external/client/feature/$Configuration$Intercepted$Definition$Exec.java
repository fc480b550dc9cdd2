package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $Configuration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = {
      new MethodReference(Configuration.class, propertyMetadata("camunda.external-client.base-url"), "getBaseUrl", Argument.STRING, null, true, false),
      new MethodReference(Configuration.class, propertyMetadata("camunda.external-client.subscriptions"), "getSubscriptions", Argument.mapOf(String.class, Configuration.Subscription.class), null, true, false)
  };

  private static AnnotationMetadata propertyMetadata(String name) {
    // @Property is repeatable: its values stand in the @PropertySource container
    Map<String, Map<CharSequence, Object>> property = Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", name))}));
    return new AnnotationMetadataHierarchy($Configuration$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(property, Map.of(), Map.of(), property, Map.of(), false, false));
  }

  $Configuration$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((Configuration) target).getBaseUrl();
      case 1:
        return ((Configuration) target).getSubscriptions();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Configuration.class, "getBaseUrl");
      case 1:
        return ReflectionUtils.getRequiredMethod(Configuration.class, "getSubscriptions");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
