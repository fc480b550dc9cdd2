package info.lorvarel.micronaut.zeebe.client.feature;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
class $ZeebeClientFactory$Definition extends AbstractInitializableBeanDefinition<ZeebeClientFactory> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ZeebeClientFactory.class, "<init>", null, null);

    public ZeebeClientFactory instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return inject(beanResolutionContext, beanContext, new ZeebeClientFactory());
    }

    @Override
    public ZeebeClientFactory inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, ZeebeClientFactory bean) {
        return super.inject(beanResolutionContext, beanContext, bean);
    }

    public $ZeebeClientFactory$Definition() {
        this(ZeebeClientFactory.class, CONSTRUCTOR);
    }

    protected $ZeebeClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ZeebeClientFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
