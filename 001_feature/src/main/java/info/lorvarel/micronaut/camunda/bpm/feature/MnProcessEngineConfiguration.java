/*
 * Configures the engine in its constructor from injected beans, in a fixed order ending with the
 * generic properties, the plugins and the customizer, so each later step can replace what an
 * earlier one set. The one field, the transaction manager, is then used by initDataSource and by
 * the TransactionInterceptor in each command chain, so engine commands reach the database inside
 * Micronaut transactions.
 */
package info.lorvarel.micronaut.camunda.bpm.feature;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.naming.NameUtils;
import io.micronaut.transaction.SynchronousTransactionManager;
import io.micronaut.transaction.TransactionDefinition;

import jakarta.inject.Singleton;

import java.sql.Connection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.camunda.bpm.engine.impl.cfg.IdGenerator;
import org.camunda.bpm.engine.impl.cfg.ProcessEngineConfigurationImpl;
import org.camunda.bpm.engine.impl.cfg.ProcessEnginePlugin;
import org.camunda.bpm.engine.impl.interceptor.Command;
import org.camunda.bpm.engine.impl.interceptor.CommandContextInterceptor;
import org.camunda.bpm.engine.impl.interceptor.CommandCounterInterceptor;
import org.camunda.bpm.engine.impl.interceptor.CommandInterceptor;
import org.camunda.bpm.engine.impl.interceptor.LogInterceptor;
import org.camunda.bpm.engine.impl.interceptor.ProcessApplicationContextInterceptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The process engine's configuration: its commands run in Micronaut transactions on the application's data source,
 * its jobs on Micronaut's executor, and its delegates and expressions reach the Micronaut beans.
 */
@Singleton
public class MnProcessEngineConfiguration extends ProcessEngineConfigurationImpl {
    private static final Logger LOG = LoggerFactory.getLogger(MnProcessEngineConfiguration.class);

    /**
     * Read by initDataSource and by every TransactionInterceptor, which reaches it as an inner
     * class.
     */
    private final SynchronousTransactionManager<Connection> transactionManager;

    public MnProcessEngineConfiguration(SynchronousTransactionManager<Connection> transactionManager, MnJobExecutor jobExecutor,
            Configuration configuration, Environment environment, CamundaVersion camundaVersion, ApplicationContext applicationContext,
            DataSource dataSource, IdGenerator idGenerator, MnArtifactFactory artifactFactory, MnBeansResolverFactory beansResolverFactory,
            List<ProcessEnginePlugin> plugins, ProcessEngineConfigurationCustomizer processEngineConfigurationCustomizer) {
        this.transactionManager = transactionManager;
        LOG.info("Configuring the Camunda {} process engine", camundaVersion.getVersion().orElse("(unknown version)"));
        setDataSource(dataSource);
        // The engine leaves commit and rollback to the surrounding transaction, which
        // TransactionInterceptor opens in each command chain below.
        setTransactionsExternallyManaged(true);
        setDatabaseSchemaUpdate(DB_SCHEMA_UPDATE_TRUE);
        setJobExecutor(jobExecutor);
        setJobExecutorActivate(true);
        setIdGenerator(idGenerator);
        setArtifactFactory(artifactFactory);
        setClassLoader(applicationContext.getClassLoader());
        setBeans(beans(beansResolverFactory));
        // Comes after the fixed settings, so a generic property of the same name replaces them; an
        // unknown name throws ConfigurationException from this constructor, so the bean, and with
        // it the context start, fails.
        setGenericProperties(configuration.getGenericProperties(), environment);
        getProcessEnginePlugins().addAll(plugins);
        processEngineConfigurationCustomizer.customize(this);
    }

    /**
     * Sets each engine property by name through the introspection, its value converted by the environment.
     */
    private void setGenericProperties(Map<String, Object> properties, Environment environment) {
        BeanIntrospection<MnProcessEngineConfiguration> introspection = BeanIntrospection.getIntrospection(MnProcessEngineConfiguration.class);
        properties.forEach((name, value) -> {
            // Keys come in kebab case: camelCase turns history-time-to-live into
            // historyTimeToLive, the name the introspection knows.
            BeanProperty<MnProcessEngineConfiguration, Object> property = introspection.getProperty(NameUtils.camelCase(name))
                    .orElseThrow(() -> new ConfigurationException("Unknown process engine property: " + name));
            // asArgument carries the property's type, so a configured string is converted to it,
            // e.g. "false" to a boolean; a value that cannot be converted throws, and so does
            // setting a read-only property.
            property.set(this, environment.convertRequired(value, property.asArgument()));
        });
    }

    /**
     * The engine's beans, which expressions and scripts resolve their names against.
     */
    private static Map<Object, Object> beans(MnBeansResolverFactory beansResolverFactory) {
        // A live view rather than a copy: each lookup asks the context, so a bean is created only
        // when an expression names it.
        return new AbstractMap<>() {
            @Override
            public boolean containsKey(Object key) {
                return beansResolverFactory.containsKey(key);
            }

            @Override
            public Object get(Object key) {
                return beansResolverFactory.get(key);
            }

            @Override
            public Set<Entry<Object, Object>> entrySet() {
                // Unlike containsKey and get, iterating resolves every bean with a @Named value,
                // creating any not yet created.
                return beansResolverFactory.keySet().stream()
                        .map(name -> new SimpleImmutableEntry<Object, Object>(name, get(name)))
                        .collect(Collectors.toSet());
            }
        };
    }

    /**
     * Reads the database's settings in a transaction: the data source hands out connections within one only.
     */
    @Override
    protected void initDataSource() {
        // executeRead wraps the superclass's setup in a read-only transaction; the null return
        // only fits the callback's result type.
        transactionManager.executeRead(status -> {
            super.initDataSource();
            return null;
        });
    }

    @Override
    protected Collection<? extends CommandInterceptor> getDefaultCommandInterceptorsTxRequired() {
        // The transaction opens before CommandContextInterceptor, so the command context is
        // created, flushed and closed inside it; an exception leaving the command rolls back the
        // engine's writes and any others made on that connection, as ProcessEngineTest checks.
        return List.of(new LogInterceptor(), new CommandCounterInterceptor(this), new ProcessApplicationContextInterceptor(this),
                new TransactionInterceptor(TransactionDefinition.Propagation.REQUIRED), new CommandContextInterceptor(commandContextFactory, this));
    }

    @Override
    protected Collection<? extends CommandInterceptor> getDefaultCommandInterceptorsTxRequiresNew() {
        // Same chain with REQUIRES_NEW, which suspends a running transaction, and true asking
        // CommandContextInterceptor for a new command context instead of joining the current one.
        return List.of(new LogInterceptor(), new CommandCounterInterceptor(this), new ProcessApplicationContextInterceptor(this),
                new TransactionInterceptor(TransactionDefinition.Propagation.REQUIRES_NEW), new CommandContextInterceptor(commandContextFactory, this, true));
    }

    /**
     * Runs the rest of the command in a Micronaut transaction of the given propagation.
     */
    private class TransactionInterceptor extends CommandInterceptor {
        private final TransactionDefinition definition;

        TransactionInterceptor(TransactionDefinition.Propagation propagation) {
            this.definition = TransactionDefinition.of(propagation);
        }

        @Override
        public <T> T execute(Command<T> command) {
            // next is the following interceptor, set when the engine links the chain; its result
            // passes back out through the transaction callback.
            return transactionManager.execute(definition, status -> next.execute(command));
        }
    }
}
