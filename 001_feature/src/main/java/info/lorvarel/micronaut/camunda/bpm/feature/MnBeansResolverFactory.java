package info.lorvarel.micronaut.camunda.bpm.feature;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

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
        return key instanceof String name && applicationContext.containsBean(Object.class, Qualifiers.byName(name));
    }

    @Override
    public Object get(Object key) {
        return applicationContext.getBean(Object.class, Qualifiers.byName((String) key));
    }

    @Override
    public Set<String> keySet() {
        return applicationContext.getBeanDefinitions(Qualifiers.byStereotype(Named.class)).stream()
                .map(definition -> definition.stringValue(Named.class).orElseThrow())
                .collect(Collectors.toSet());
    }
}
