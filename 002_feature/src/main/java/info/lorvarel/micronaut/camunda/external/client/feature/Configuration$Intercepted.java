package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Map;

/**
 * Introduction class of {@link Configuration}: each method runs through the ConfigurationAdvice interceptors.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class Configuration$Intercepted implements Configuration, Introduced {
  private final Interceptor[][] $interceptors = new Interceptor[2][];
  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[2];

  Configuration$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors) {
    $Configuration$Intercepted$Definition$Exec $exec = new $Configuration$Intercepted$Definition$Exec();
    for (int i = 0; i < $proxyMethods.length; i++) {
      this.$proxyMethods[i] = $exec.getExecutableMethodByIndex(i);
      this.$interceptors[i] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[i], (List) $interceptors);
    }
  }

  @Override
  public String getBaseUrl() {
    return (String) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0]).proceed();
  }

  @Override
  public Map<String, Subscription> getSubscriptions() {
    return (Map<String, Subscription>) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1]).proceed();
  }
}
