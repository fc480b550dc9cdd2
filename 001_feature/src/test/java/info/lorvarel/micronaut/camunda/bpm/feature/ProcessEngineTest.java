/*
 * Starts one context and engine for all tests and deploys processes.bpmn once. The tests then
 * start processes by key to check four things: that expressions and delegates reach beans, that
 * asynchronous jobs run on the I/O executor, that a failing command rolls back writes made through
 * the data source, and that the plugin and the customizer are applied. The test beans record their
 * calls in thread-safe collections, since the job executor calls them from its own threads.
 */
package info.lorvarel.micronaut.camunda.bpm.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Any;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.transaction.SynchronousTransactionManager;

import jakarta.inject.Singleton;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import org.camunda.bpm.engine.ProcessEngine;
import org.camunda.bpm.engine.ProcessEngineException;
import org.camunda.bpm.engine.RuntimeService;
import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.camunda.bpm.engine.delegate.JavaDelegate;
import org.camunda.bpm.engine.impl.cfg.AbstractProcessEnginePlugin;
import org.camunda.bpm.engine.runtime.ProcessInstance;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcessEngineTest {
    static ApplicationContext context;
    static ProcessEngine processEngine;
    static RuntimeService runtimeService;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        processEngine = context.getBean(ProcessEngine.class);
        runtimeService = processEngine.getRuntimeService();
        // Deployed once for all tests; the process keys order, later and failing that the tests
        // start come from this resource.
        processEngine.getRepositoryService().createDeployment().addClasspathResource("processes.bpmn").deploy();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void theServiceTasksCallTheBeanNamedInTheExpressionAndTheDelegateBean() {
        ProcessInstance instance = runtimeService.startProcessInstanceByKey("order", Map.of("customer", "Ada", "item", "lamp"));

        // Ended at start means both service tasks ran in the calling thread, so their effects are
        // visible right away.
        assertTrue(instance.isEnded());
        assertEquals("Ada", context.getBean(Greeter.class).greeted.poll());
        assertEquals(List.of("lamp"), context.getBean(Inventory.class).reserved);
    }

    @Test
    void anAsynchronousContinuationIsExecutedByTheJobExecutor() throws InterruptedException {
        ProcessInstance instance = runtimeService.startProcessInstanceByKey("later", Map.of("customer", "Grace"));
        // The asynchronous continuation leaves exactly one job for this instance when start
        // returns.
        assertEquals(1, processEngine.getManagementService().createJobQuery().processInstanceId(instance.getId()).count());

        Greeter greeter = context.getBean(Greeter.class);
        // Blocks up to 30 seconds while the job executor acquires and runs the job.
        assertEquals("Grace", greeter.greeted.poll(30, TimeUnit.SECONDS));
        // The thread-name prefix of Micronaut's I/O executor shows that MnJobExecutor handed the
        // job to that executor.
        assertTrue(greeter.threads.get("Grace").startsWith("io-executor-thread"), greeter.threads.get("Grace") + " is no thread of Micronaut's I/O executor");
    }

    @Test
    void aCommandThatFailsInsideTheEngineLeavesNothingBehind() throws SQLException {
        SynchronousTransactionManager<Connection> transactionManager = context.getBean(SynchronousTransactionManager.class);
        // Created in its own committed transaction, so the table outlives the rollback of the
        // failing command below.
        transactionManager.executeWrite(status -> status.getConnection().createStatement().execute("CREATE TABLE IF NOT EXISTS recorded (customer VARCHAR(100))"));

        // Within this one command a row is written and then an exception is thrown, which the
        // engine surfaces as ProcessEngineException.
        assertThrows(ProcessEngineException.class, () -> runtimeService.startProcessInstanceByKey("failing", Map.of("customer", "Linus")));

        // Neither the engine's instance rows nor the plain JDBC insert survive, as both used the
        // command's one transaction.
        assertEquals(0, runtimeService.createProcessInstanceQuery().processDefinitionKey("failing").count());
        assertEquals(0, (int) transactionManager.executeRead(status -> {
            try (ResultSet rows = status.getConnection().createStatement().executeQuery("SELECT COUNT(*) FROM recorded")) {
                rows.next();
                return rows.getInt(1);
            }
        }), "the row written inside the failing command was rolled back");
    }

    @Test
    void thePluginAndTheCustomizerBeansAreApplied() {
        assertEquals(processEngine, context.getBean(RecordingPlugin.class).builtEngine);
        assertEquals("customized", processEngine.getName());
    }

    @Singleton
    public static class Greeter {
        /**
         * The queue lets a test wait for a call made on the job executor's thread; threads records
         * which thread served each customer value.
         */
        final BlockingQueue<String> greeted = new LinkedBlockingQueue<>();
        final Map<String, String> threads = new ConcurrentHashMap<>();

        public void greet(DelegateExecution execution) {
            String customer = (String) execution.getVariable("customer");
            threads.put(customer, Thread.currentThread().getName());
            greeted.add(customer);
        }
    }

    /**
     * Answers to every name when looked up by name; the expression must still find the greeter.
     */
    @Any
    @Singleton
    static class AnyNamed {
    }

    @Singleton
    static class Inventory {
        final List<String> reserved = new CopyOnWriteArrayList<>();
    }

    /**
     * Being a bean, it reaches the engine through MnArtifactFactory with its Inventory injected,
     * as the first test's reserved list shows.
     */
    @Singleton
    static class ReserveDelegate implements JavaDelegate {
        private final Inventory inventory;

        ReserveDelegate(Inventory inventory) {
            this.inventory = inventory;
        }

        @Override
        public void execute(DelegateExecution execution) {
            inventory.reserved.add((String) execution.getVariable("item"));
        }
    }

    @Singleton
    public static class Recorder {
        private final DataSource dataSource;

        Recorder(DataSource dataSource) {
            this.dataSource = dataSource;
        }

        public void record(DelegateExecution execution) throws SQLException {
            // The data source gives the connection of the running transaction, so this insert
            // commits or rolls back with the engine command.
            try (PreparedStatement insert = dataSource.getConnection().prepareStatement("INSERT INTO recorded (customer) VALUES (?)")) {
                insert.setString(1, (String) execution.getVariable("customer"));
                insert.executeUpdate();
            }
        }

        public void fail() {
            throw new IllegalStateException("failed after the row was written");
        }
    }

    @Singleton
    static class RecordingPlugin extends AbstractProcessEnginePlugin {
        volatile ProcessEngine builtEngine;

        @Override
        public void postProcessEngineBuild(ProcessEngine processEngine) {
            // Called after the build; equal to the engine bean only if the constructor added this
            // plugin bean to the configuration.
            builtEngine = processEngine;
        }
    }

    @Singleton
    @Replaces(ProcessEngineConfigurationCustomizer.class)
    static class NamingCustomizer implements ProcessEngineConfigurationCustomizer {
        @Override
        public void customize(MnProcessEngineConfiguration configuration) {
            configuration.setProcessEngineName("customized");
        }
    }
}
