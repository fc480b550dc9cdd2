package info.lorvarel.micronaut.zeebe.client.feature;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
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
import java.util.Optional;

/**
 * Introduction class of {@link Configuration}: each method runs through the ConfigurationAdvice interceptors.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class Configuration$Intercepted implements Configuration, Introduced {
  private final Interceptor[][] $interceptors = new Interceptor[5][];
  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[5];

  Configuration$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
    $Configuration$Intercepted$Definition$Exec $exec = new $Configuration$Intercepted$Definition$Exec();
    for (int i = 0; i < $proxyMethods.length; i++) {
      this.$proxyMethods[i] = $exec.getExecutableMethodByIndex(i);
      this.$interceptors[i] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[i], (List) $interceptors);
    }
  }

  private Object $proceed(int index) {
    return new MethodInterceptorChain($interceptors[index], this, $proxyMethods[index]).proceed();
  }

  @Override
  public Optional<String> getClusterId() {
    return (Optional<String>) $proceed(0);
  }

  @Override
  public String getClientId() {
    return (String) $proceed(1);
  }

  @Override
  public String getClientSecret() {
    return (String) $proceed(2);
  }

  @Override
  public Optional<String> getRegion() {
    return (Optional<String>) $proceed(3);
  }

  @Override
  public Optional<String> getGatewayAddress() {
    return (Optional<String>) $proceed(4);
  }
}
