package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Generated;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.util.List;

/**
 * Adapts {@link ExternalWorkerSubscriptionCreator#onEvent(ServerStartupEvent)} to an application event listener.
 */
@Generated
class ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted implements ApplicationEventListener<ServerStartupEvent> {
    private final ExternalWorkerSubscriptionCreator $target;

    ExternalWorkerSubscriptionCreator$ApplicationEventListener$onEvent1$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
            Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors) {
        this.$target = $beanContext.getBean(ExternalWorkerSubscriptionCreator.class);
    }

    @Override
    public void onApplicationEvent(ServerStartupEvent event) {
        $target.onEvent(event);
    }
}
