/*
 * Tests the @ZeebeWorker feature against a GatewayStandIn: an annotated bean method should receive
 * a job of its type, read the job's variables through the context's ObjectMapper bean and complete
 * the job, and closing the context should end both the workers and the ZeebeClient. One gateway is
 * started on a free port before all tests and closed after them, so both tests share its
 * deployments and jobs, while each test runs its own ApplicationContext through start(). The
 * worker bean hands what it got to the test through blocking queues, which the test waits on.
 */
package info.lorvarel.micronaut.zeebe.client.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;

import info.lorvarel.micronaut.stubs.GatewayStandIn;
import io.camunda.zeebe.client.ZeebeClient;
import io.camunda.zeebe.client.api.response.ActivatedJob;
import io.camunda.zeebe.client.api.worker.JobClient;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class ZeebeWorkerTest {
    static GatewayStandIn gateway;

    @BeforeAll
    static void startGateway() throws Exception {
        int port;
        // Binding port 0 lets the operating system choose a free port; the socket is closed again
        // so that GatewayStandIn can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        gateway = GatewayStandIn.start(port);
    }

    @AfterAll
    static void stopGateway() {
        gateway.close();
    }

    static ApplicationContext start() {
        // The worker environment enables ShippingWorker and SnakeCaseObjectMapper, which both
        // require it.
        return ApplicationContext.run(Map.of("zeebe.client.cloud.gateway-address", gateway.getAddress()), "worker");
    }

    static long startShipping(ZeebeClient client) {
        // Each call deploys shipping.bpmn again, so latestVersion picks the newest deployed
        // version; the snake-case variable order_id is what the mapper must turn into
        // Order.orderId.
        client.newDeployResourceCommand().addResourceFromClasspath("shipping.bpmn").send().join();
        return client.newCreateInstanceCommand().bpmnProcessId("shipping").latestVersion()
                .variables(Map.of("order_id", 7)).send().join().getProcessInstanceKey();
    }

    @Test
    void workerMethodReceivesAndCompletesTheJobWithVariablesMappedByTheObjectMapperBean() throws Exception {
        try (ApplicationContext context = start()) {
            long instanceKey = startShipping(context.getBean(ZeebeClient.class));

            ShippingWorker worker = context.getBean(ShippingWorker.class);
            ActivatedJob job = worker.jobs.poll(30, TimeUnit.SECONDS);

            assertEquals(instanceKey, job.getProcessInstanceKey());
            // Order.orderId is filled from order_id only by the SNAKE_CASE naming of the
            // ObjectMapper bean, so the value 7 shows that bean was used; take() cannot hang,
            // because ship adds to orders before jobs.
            assertEquals(7, worker.orders.take().orderId);
            // ship joins the complete command before it adds the job, so once poll has returned,
            // the gateway has already recorded the completion.
            assertTrue(gateway.isCompleted(job.getKey()));
        }
    }

    @Test
    void startUpTimeIsLoggedAndTheWorkersAndTheClientCloseWithTheContext() throws Exception {
        ListAppender<ILoggingEvent> log = new ListAppender<>();
        log.start();
        ((Logger) LoggerFactory.getLogger(ZeebeClientStartupTime.class)).addAppender(log);
        ApplicationContext context = start();
        ShippingWorker worker = context.getBean(ShippingWorker.class);
        ZeebeClient contextClient = context.getBean(ZeebeClient.class);
        context.close();

        // The appender was attached before start(), so it catches the startup message whenever the
        // context logs it.
        assertTrue(log.list.stream().anyMatch(event -> event.getFormattedMessage().startsWith("Startup completed in")));
        assertThrows(Exception.class, () -> startShipping(contextClient), "the context's client is closed");
        try (ZeebeClient client = ZeebeClient.newClientBuilder().gatewayAddress(gateway.getAddress()).usePlaintext().build()) {
            startShipping(client);
            // A new job of type ship now waits at the gateway; a worker still polling after close
            // would take it within 2 seconds and add it to this bean's queue.
            assertEquals(null, worker.jobs.poll(2, TimeUnit.SECONDS), "no worker took the job");
        }
    }

    @Singleton
    @Requires(env = "worker")
    static class ShippingWorker {
        final BlockingQueue<ActivatedJob> jobs = new LinkedBlockingQueue<>();
        final BlockingQueue<Order> orders = new LinkedBlockingQueue<>();

        @ZeebeWorker(type = "ship")
        void ship(JobClient client, ActivatedJob job) {
            orders.add(job.getVariablesAsType(Order.class));
            client.newCompleteCommand(job.getKey()).send().join();
            jobs.add(job);
        }
    }

    public static class Order {
        public int orderId;
    }

    @Factory
    @Requires(env = "worker")
    static class SnakeCaseObjectMapper {
        @Singleton
        ObjectMapper objectMapper() {
            return new ObjectMapper().setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
                    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        }
    }
}
