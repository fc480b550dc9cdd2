package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Internal implementation of the {@link io.micronaut.inject.BeanDefinition} for bean {@link DefaultExternalClientCustomizer}.
 *
 */
@Generated
class $DefaultExternalClientCustomizer$Definition extends AbstractInitializableBeanDefinition<DefaultExternalClientCustomizer> {

    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(DefaultExternalClientCustomizer.class, "<init>", null, null);
    public $DefaultExternalClientCustomizer$Definition() {
        this(DefaultExternalClientCustomizer.class, CONSTRUCTOR);
    }

    protected $DefaultExternalClientCustomizer$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $DefaultExternalClientCustomizer$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false, false, true, false, false, false, false, false
            )
        );
    }

    public DefaultExternalClientCustomizer instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new DefaultExternalClientCustomizer());
    }

    @Override
    public DefaultExternalClientCustomizer inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultExternalClientCustomizer bean) {
        return super.inject(resolutionContext, context, bean);
    }

}
