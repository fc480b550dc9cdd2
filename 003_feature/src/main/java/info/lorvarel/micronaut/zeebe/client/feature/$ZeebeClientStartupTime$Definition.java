package info.lorvarel.micronaut.zeebe.client.feature;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $ZeebeClientStartupTime$Definition extends AbstractInitializableBeanDefinition<ZeebeClientStartupTime> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  public ZeebeClientStartupTime instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return this.inject(resolutionContext, context, new ZeebeClientStartupTime());
  }

  @Override
  public ZeebeClientStartupTime inject(BeanResolutionContext resolutionContext, BeanContext context, ZeebeClientStartupTime bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public $ZeebeClientStartupTime$Definition() {
    this(ZeebeClientStartupTime.class, $CONSTRUCTOR);
  }

  protected $ZeebeClientStartupTime$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ZeebeClientStartupTime$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ZeebeClientStartupTime$Definition$Exec(), Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(StartupEvent.class, "E")}), new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
  }

  static {
    $CONSTRUCTOR = new MethodReference(ZeebeClientStartupTime.class,
        "<init>",
        null,
        null);
  }
}
