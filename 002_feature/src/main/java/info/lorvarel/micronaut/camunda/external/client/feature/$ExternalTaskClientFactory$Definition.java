package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
class $ExternalTaskClientFactory$Definition extends AbstractInitializableBeanDefinition<ExternalTaskClientFactory> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ExternalTaskClientFactory.class, "<init>", null, null);

    public ExternalTaskClientFactory instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return inject(beanResolutionContext, beanContext, new ExternalTaskClientFactory());
    }

    @Override
    public ExternalTaskClientFactory inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, ExternalTaskClientFactory bean) {
        return super.inject(beanResolutionContext, beanContext, bean);
    }

    public $ExternalTaskClientFactory$Definition() {
        this(ExternalTaskClientFactory.class, CONSTRUCTOR);
    }

    protected $ExternalTaskClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ExternalTaskClientFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
