package info.lorvarel.micronaut.zeebe.client.feature;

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
  private static final String[] $METHOD_NAMES = {"getClusterId", "getClientId", "getClientSecret", "getRegion", "getGatewayAddress"};
  private static final MethodReference[] $METHODS_REFERENCES = {
      new MethodReference(Configuration.class, propertyMetadata("zeebe.client.cloud.cluster-id"), $METHOD_NAMES[0], Argument.optionalOf(String.class), null, true, false),
      new MethodReference(Configuration.class, propertyMetadata("zeebe.client.cloud.client-id"), $METHOD_NAMES[1], Argument.STRING, null, true, false),
      new MethodReference(Configuration.class, propertyMetadata("zeebe.client.cloud.client-secret"), $METHOD_NAMES[2], Argument.STRING, null, true, false),
      new MethodReference(Configuration.class, propertyMetadata("zeebe.client.cloud.region"), $METHOD_NAMES[3], Argument.optionalOf(String.class), null, true, false),
      new MethodReference(Configuration.class, propertyMetadata("zeebe.client.cloud.gateway-address"), $METHOD_NAMES[4], Argument.optionalOf(String.class), null, true, false)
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
        return ((Configuration) target).getClusterId();
      case 1:
        return ((Configuration) target).getClientId();
      case 2:
        return ((Configuration) target).getClientSecret();
      case 3:
        return ((Configuration) target).getRegion();
      case 4:
        return ((Configuration) target).getGatewayAddress();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    if (index < 0 || index >= $METHOD_NAMES.length) {
      throw unknownDispatchAtIndexException(index);
    }
    return ReflectionUtils.getRequiredMethod(Configuration.class, $METHOD_NAMES[index]);
  }
}
