/*
 * Checks, without an engine or server, how ExternalWorkerSubscriptionCreator merges annotation and
 * configuration. In the "rules" environment, RecordingClient replaces ExternalTaskClient and
 * records each builder call per topic. onEvent is called directly once for the whole class, and
 * the tests compare the recorded calls for a fully annotated, partly configured topic and for a
 * topic that sets only its name.
 */
package info.lorvarel.micronaut.camunda.external.client.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.camunda.bpm.client.ExternalTaskClient;
import org.camunda.bpm.client.task.ExternalTask;
import org.camunda.bpm.client.task.ExternalTaskHandler;
import org.camunda.bpm.client.task.ExternalTaskService;
import org.camunda.bpm.client.topic.TopicSubscription;
import org.camunda.bpm.client.topic.TopicSubscriptionBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules by which the creator turns annotation and configuration into a subscription.
 */
class SubscriptionRulesTest {
    static ApplicationContext context;
    static Map<String, Map<String, Object>> subscriptions;

    @BeforeAll
    static void subscribe() {
        // The configuration overrides three of the annotated topic's members: businessKey,
        // variables, and localVariables set to false. The base URL is never contacted, because the
        // client is replaced.
        context = ApplicationContext.run(Map.of(
                "camunda.external-client.base-url", "http://localhost:1/engine-rest",
                "camunda.external-client.subscriptions.annotated.business-key", "configured",
                "camunda.external-client.subscriptions.annotated.variables", List.of("c"),
                "camunda.external-client.subscriptions.annotated.local-variables", false), "rules");
        // onEvent does not read its event, so null works and no server has to start.
        context.getBean(ExternalWorkerSubscriptionCreator.class).onEvent(null);
        // This is the same map the recording client fills, read after all subscriptions are built.
        subscriptions = context.getBean(RecordingClient.class).subscriptions;
    }

    @AfterAll
    static void close() {
        context.close();
    }

    @Test
    void aConfiguredValueOverridesTheAnnotationsValue() {
        // lockDuration, processDefinitionKey and tenantIdIn come from the annotation; variables,
        // localVariables and businessKey come from the configuration. handler and open are never
        // recorded, and absent keys mean the builder was not called.
        assertEquals(Map.of(
                "lockDuration", List.of(5000L),
                "variables", List.of("c"),
                "localVariables", List.of(false),
                "businessKey", List.of("configured"),
                "processDefinitionKey", List.of("process"),
                "tenantIdIn", List.of("tenant")), subscriptions.get("annotated"));
    }

    @Test
    void theAnnotationsDefaultsAreNotSet() {
        // Only lockDuration appears, with the annotation's default of 20000, because the creator
        // filters out every other default.
        assertEquals(Map.of("lockDuration", List.of(20000L)), subscriptions.get("plain"));
    }

    /**
     * Each annotated value except lockDuration, processDefinitionKey and tenantIdIn is chosen to
     * differ from the configuration so the override is visible.
     */
    @Singleton
    @Requires(env = "rules")
    @ExternalTaskSubscription(topicName = "annotated", lockDuration = 5000, variables = {"a", "b"}, localVariables = true,
            businessKey = "annotated", processDefinitionKey = "process", tenantIdIn = "tenant")
    static class AnnotatedHandler implements ExternalTaskHandler {
        @Override
        public void execute(ExternalTask externalTask, ExternalTaskService externalTaskService) {
        }
    }

    @Singleton
    @Requires(env = "rules")
    @ExternalTaskSubscription(topicName = "plain")
    static class PlainHandler implements ExternalTaskHandler {
        @Override
        public void execute(ExternalTask externalTask, ExternalTaskService externalTaskService) {
        }
    }

    /**
     * Records, per topic, the builder calls that set a subscription's values.
     */
    @Singleton
    @Requires(env = "rules")
    @Replaces(ExternalTaskClient.class)
    static class RecordingClient implements ExternalTaskClient {
        /**
         * Maps each topic to its builder calls, keyed by method name, with the call's arguments as
         * a list.
         */
        final Map<String, Map<String, Object>> subscriptions = new ConcurrentHashMap<>();

        @Override
        public TopicSubscriptionBuilder subscribe(String topicName) {
            Map<String, Object> calls = new TreeMap<>();
            // A second subscribe for the same topic would replace the earlier record.
            subscriptions.put(topicName, calls);
            // The proxy returns itself from handler and setters so chained calls keep working.
            // open returns a TopicSubscription proxy whose methods return null, so the creator's
            // close does nothing.
            return (TopicSubscriptionBuilder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TopicSubscriptionBuilder.class}, (builder, method, args) -> {
                switch (method.getName()) {
                    case "handler":
                        return builder;
                    case "open":
                        return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TopicSubscription.class}, (subscription, close, none) -> null);
                    default:
                        // A call with no arguments such as withoutTenantId records an empty list,
                        // a String[] argument records its elements (variables("c") gives [c]), and
                        // any other call records its arguments (lockDuration(5000L) gives [5000]).
                        calls.put(method.getName(), args == null ? List.of() : args[0] instanceof String[] values ? Arrays.asList(values) : Arrays.asList(args));
                        return builder;
                }
            });
        }

        @Override
        public void start() {
        }

        @Override
        public void stop() {
        }

        @Override
        public boolean isActive() {
            return false;
        }
    }
}
