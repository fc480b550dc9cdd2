package info.lorvarel.micronaut.camunda.bpm.feature;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Any;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.camunda.bpm.engine.delegate.VariableScope;
import org.camunda.bpm.engine.impl.scripting.engine.Resolver;
import org.camunda.bpm.engine.impl.scripting.engine.ResolverFactory;

/**
 * Resolves the names in an expression to Micronaut beans by name: a bean's {@code @Named} value, else its class's
 * simple name, e.g. {@code ${greeter.greet(execution)}}.
 */
@Singleton
public class MnBeansResolverFactory implements ResolverFactory, Resolver {
    private final ApplicationContext applicationContext;

    public MnBeansResolverFactory(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public Resolver createResolver(VariableScope variableScope) {
        return this;
    }

    @Override
    public boolean containsKey(Object key) {
        return definition(key).isPresent();
    }

    @Override
    public Object get(Object key) {
        return applicationContext.getBean(definition(key).orElseThrow());
    }

    /**
     * The one bean of the name, leaving out the beans qualified {@code @Any}, which answer to every name.
     */
    private Optional<BeanDefinition<Object>> definition(Object key) {
        if (!(key instanceof String name)) {
            return Optional.empty();
        }
        List<BeanDefinition<Object>> named = applicationContext.getBeanDefinitions(Object.class, Qualifiers.byName(name)).stream()
                .filter(definition -> !definition.hasDeclaredAnnotation(Any.class))
                .toList();
        return named.size() == 1 ? Optional.of(named.get(0)) : Optional.empty();
    }

    @Override
    public Set<String> keySet() {
        return applicationContext.getBeanDefinitions(Qualifiers.byStereotype(Named.class)).stream()
                .map(definition -> definition.stringValue(Named.class).orElseThrow())
                .collect(Collectors.toSet());
    }
}
