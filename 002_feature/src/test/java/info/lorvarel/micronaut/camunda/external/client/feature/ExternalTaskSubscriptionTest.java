/*
 * Starts an EngineLauncher engine on a free port with a BPMN model, then starts a "payment"
 * instance with business key "order-7" and two variables. It then runs an embedded server in the
 * "engine" environment pointed at that engine. The creator subscribes PaymentHandler on server
 * startup; the handler completes the external task and passes it to the test through a future. The
 * assertions check the configured variable list, the business key, the worker id set by the
 * customizer, and that the process instance has moved past the external task.
 */
package info.lorvarel.micronaut.camunda.external.client.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import info.lorvarel.micronaut.stubs.EngineLauncher;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.runtime.server.EmbeddedServer;

import jakarta.inject.Singleton;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.camunda.bpm.client.ExternalTaskClientBuilder;
import org.camunda.bpm.client.task.ExternalTask;
import org.camunda.bpm.client.task.ExternalTaskHandler;
import org.camunda.bpm.client.task.ExternalTaskService;
import org.camunda.bpm.engine.ProcessEngine;
import org.camunda.bpm.engine.runtime.ProcessInstance;
import org.junit.jupiter.api.Test;

class ExternalTaskSubscriptionTest {

    @Test
    void handlerCompletesTheExternalTaskOfAProcessInstance() throws Exception {
        try (EngineLauncher engine = EngineLauncher.start(freePort(), Path.of(getClass().getResource("/payment.bpmn").toURI()))) {
            ProcessEngine processEngine = engine.getProcessEngine();
            ProcessInstance instance = processEngine.getRuntimeService()
                    .startProcessInstanceByKey("payment", "order-7", Map.of("amount", 42, "currency", "EUR"));
            // Port -1 lets Micronaut pick a random port. The "engine" environment enables the two
            // @Requires beans below, and the configured variables for the "payment" topic override
            // the annotation's.
            try (ApplicationContext context = ApplicationContext.run(EmbeddedServer.class, Map.of(
                    "micronaut.server.port", -1,
                    "camunda.external-client.base-url", engine.getBaseUrl(),
                    "camunda.external-client.subscriptions.payment.variables", "amount"), "engine").getApplicationContext()) {

                // Blocks up to 60 seconds for the handler to run; a TimeoutException fails the
                // test.
                ExternalTask task = context.getBean(PaymentHandler.class).handled.get(60, TimeUnit.SECONDS);

                // The annotation asks for amount and currency, but the configuration lists only
                // amount, so only amount is fetched.
                assertEquals(Map.of("amount", 42), task.getAllVariables(), "the configured variables replace the annotation's");
                assertEquals("order-7", task.getBusinessKey());
                assertEquals("customized-worker", task.getWorkerId(), "the customizer bean changed the client");
                // Zero external tasks left in the engine means the handler's complete call reached
                // it.
                assertEquals(0, processEngine.getExternalTaskService().createExternalTaskQuery().count());
                // singleResult expects exactly one open user task for the instance, and its key
                // must be "review".
                assertEquals("review", processEngine.getTaskService().createTaskQuery().processInstanceId(instance.getId()).singleResult().getTaskDefinitionKey());
                // "approved" is the variable PaymentHandler sends with complete.
                assertEquals(true, processEngine.getRuntimeService().getVariable(instance.getId(), "approved"));
            }
        }
    }

    /**
     * Binding port 0 makes the OS choose a free port; the socket is closed again so the engine can
     * bind that number.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Singleton
    @Requires(env = "engine")
    @ExternalTaskSubscription(topicName = "payment", variables = {"amount", "currency"})
    static class PaymentHandler implements ExternalTaskHandler {
        final CompletableFuture<ExternalTask> handled = new CompletableFuture<>();

        @Override
        public void execute(ExternalTask externalTask, ExternalTaskService externalTaskService) {
            externalTaskService.complete(externalTask, Map.of("approved", true));
            // complete returns false if the future was already completed, so a second delivery of
            // the task fails this assertion.
            assertTrue(handled.complete(externalTask));
        }
    }

    @Singleton
    @Requires(env = "engine")
    @Replaces(ExternalClientCustomizer.class)
    static class WorkerIdCustomizer implements ExternalClientCustomizer {
        @Override
        public void customize(ExternalTaskClientBuilder builder) {
            builder.workerId("customized-worker");
        }
    }
}
