/*
 * Micronaut application that, once its server has started, deploys and starts a greeting process
 * on the embedded ProcessEngine and deploys and starts a shipping process through the ZeebeClient.
 * The other beans wait for work: Greeter runs inside the engine's service task, PaymentHandler
 * takes external tasks of topic payment, and ShippingWorker takes Zeebe jobs of type ship. Each
 * one logs what it got, and the two handlers then complete their task or job.
 */
package info.lorvarel.micronaut.example;

import info.lorvarel.micronaut.camunda.external.client.feature.ExternalTaskSubscription;
import info.lorvarel.micronaut.zeebe.client.feature.ZeebeWorker;
import io.camunda.zeebe.client.ZeebeClient;
import io.camunda.zeebe.client.api.response.ActivatedJob;
import io.camunda.zeebe.client.api.worker.JobClient;
import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.util.Map;

import org.camunda.bpm.client.task.ExternalTask;
import org.camunda.bpm.client.task.ExternalTaskHandler;
import org.camunda.bpm.client.task.ExternalTaskService;
import org.camunda.bpm.engine.ProcessEngine;
import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.camunda.bpm.engine.runtime.ProcessInstance;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Uses each part: the embedded engine runs a process, an external task of the engine launcher is handled, and a
 * Zeebe job of the gateway stand-in is handled.
 */
public class Application {
    private static final Logger LOG = LoggerFactory.getLogger(Application.class);

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }

    /**
     * Starts the work that the application's own clients can start.
     */
    @Singleton
    static class Starter {
        private final ProcessEngine processEngine;
        private final ZeebeClient zeebeClient;

        Starter(ProcessEngine processEngine, ZeebeClient zeebeClient) {
            this.processEngine = processEngine;
            this.zeebeClient = zeebeClient;
        }

        @EventListener
        void onStartup(ServerStartupEvent event) {
            // Deploying comes first in each half because starting by key or by bpmnProcessId needs
            // a deployed definition.
            processEngine.getRepositoryService().createDeployment().addClasspathResource("greeting.bpmn").deploy();
            ProcessInstance instance = processEngine.getRuntimeService().startProcessInstanceByKey("greeting", Map.of("name", "Ada"));
            // isEnded is true only if the instance ran to its end inside
            // startProcessInstanceByKey, with no step left waiting.
            LOG.info("Embedded engine: instance {} of greeting ended: {}", instance.getId(), instance.isEnded());

            zeebeClient.newDeployResourceCommand().addResourceFromClasspath("shipping.bpmn").send().join();
            long instanceKey = zeebeClient.newCreateInstanceCommand().bpmnProcessId("shipping").latestVersion()
                    .variables(Map.of("orderId", 42, "address", "1 Main Street")).send().join().getProcessInstanceKey();
            LOG.info("Zeebe: created instance {} of shipping", instanceKey);
        }
    }

    /**
     * Called by the embedded engine's service task, as {@code ${greeter.greet(execution)}}.
     */
    @Singleton
    public static class Greeter {
        public void greet(DelegateExecution execution) {
            LOG.info("Embedded engine: greeted {}", execution.getVariable("name"));
        }
    }

    @Singleton
    @ExternalTaskSubscription(topicName = "payment")
    static class PaymentHandler implements ExternalTaskHandler {
        @Override
        public void execute(ExternalTask externalTask, ExternalTaskService externalTaskService) {
            LOG.info("External task client: handled task {} of topic {} with variables {}",
                    externalTask.getId(), externalTask.getTopicName(), externalTask.getAllVariables());
            // Completing lets the engine move the instance past the external task.
            externalTaskService.complete(externalTask);
        }
    }

    @Singleton
    static class ShippingWorker {
        @ZeebeWorker(type = "ship")
        void ship(JobClient client, ActivatedJob job) {
            LOG.info("Zeebe: handled job {} of type {} with variables {}", job.getKey(), job.getType(), job.getVariablesAsMap());
            // join waits for the gateway's answer, so a rejected completion throws inside the
            // handler.
            client.newCompleteCommand(job.getKey()).send().join();
        }
    }
}
