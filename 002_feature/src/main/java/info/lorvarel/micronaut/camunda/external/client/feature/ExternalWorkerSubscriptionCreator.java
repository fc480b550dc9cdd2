/*
 * On server startup, finds every bean carrying the ExternalTaskSubscription stereotype and opens a
 * topic subscription for it on the shared ExternalTaskClient, with the bean as the handler. Each
 * setting comes from the configuration entry for the topic name when that entry sets it, else from
 * the annotation member when the member is not at its "not set" default, else it is left to the
 * client builder. Opened subscriptions collect in a list that close walks at shutdown before
 * stopping the client, so only subscriptions opened by onEvent before close are closed.
 */
package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.annotation.Nullable;
import jakarta.annotation.PreDestroy;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.camunda.bpm.client.ExternalTaskClient;
import org.camunda.bpm.client.task.ExternalTaskHandler;
import org.camunda.bpm.client.topic.TopicSubscription;
import org.camunda.bpm.client.topic.TopicSubscriptionBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subscribes every {@link ExternalTaskSubscription} bean to its topic once the server has started.
 */
@Singleton
public class ExternalWorkerSubscriptionCreator {
    private static final Logger LOG = LoggerFactory.getLogger(ExternalWorkerSubscriptionCreator.class);
    /**
     * All twelve components are null, so for a topic with no configuration entry value() falls
     * through to the annotation for every setting.
     */
    private static final Configuration.Subscription NOT_CONFIGURED = new Configuration.Subscription(null, null, null, null, null, null, null, null, null, null, null, null);

    private final BeanContext beanContext;
    private final ExternalTaskClient externalTaskClient;
    private final Configuration configuration;
    /**
     * Filled by subscribe, one entry per opened subscription, so close can close each of them.
     */
    private final List<TopicSubscription> subscriptions = new ArrayList<>();

    public ExternalWorkerSubscriptionCreator(BeanContext beanContext, ExternalTaskClient externalTaskClient, Configuration configuration) {
        this.beanContext = beanContext;
        this.externalTaskClient = externalTaskClient;
        this.configuration = configuration;
    }

    @EventListener
    public void onEvent(ServerStartupEvent event) {
        // Beans annotated with ExternalTaskSubscription are matched. Any such bean that does not
        // implement ExternalTaskHandler makes the cast throw ClassCastException, which ends the
        // loop for the remaining beans.
        for (BeanDefinition<?> definition : beanContext.getBeanDefinitions(Qualifiers.byStereotype(ExternalTaskSubscription.class))) {
            subscribe((ExternalTaskHandler) beanContext.getBean(definition), definition.getAnnotation(ExternalTaskSubscription.class));
        }
    }

    private void subscribe(ExternalTaskHandler handler, AnnotationValue<ExternalTaskSubscription> annotation) {
        // topicName is required; when it is absent, orElseThrow throws NoSuchElementException
        // before anything is subscribed.
        String topicName = annotation.stringValue("topicName").orElseThrow();
        // The configuration entry is looked up by the exact topic name, for example "payment".
        Configuration.Subscription configured = configuration.getSubscriptions().getOrDefault(topicName, NOT_CONFIGURED);
        TopicSubscriptionBuilder builder = externalTaskClient.subscribe(topicName).handler(handler);
        // Unlike the other settings, lockDuration is not filtered, so the annotation's default
        // reaches the builder whenever nothing is configured, as the plain topic in
        // SubscriptionRulesTest shows with 20000.
        value(configured.lockDuration(), annotation.get("lockDuration", Long.class)).ifPresent(builder::lockDuration);
        value(configured.variables(), strings(annotation, "variables")).ifPresent(names -> builder.variables(names.toArray(String[]::new)));
        // flag yields only true or empty, so an annotation can only switch localVariables on; a
        // configured false still wins. For example, annotated true with configured false calls
        // localVariables(false).
        value(configured.localVariables(), flag(annotation, "localVariables")).ifPresent(builder::localVariables);
        value(configured.businessKey(), string(annotation, "businessKey")).ifPresent(builder::businessKey);
        value(configured.processDefinitionId(), string(annotation, "processDefinitionId")).ifPresent(builder::processDefinitionId);
        value(configured.processDefinitionIdIn(), strings(annotation, "processDefinitionIdIn")).ifPresent(ids -> builder.processDefinitionIdIn(ids.toArray(String[]::new)));
        value(configured.processDefinitionKey(), string(annotation, "processDefinitionKey")).ifPresent(builder::processDefinitionKey);
        value(configured.processDefinitionKeyIn(), strings(annotation, "processDefinitionKeyIn")).ifPresent(keys -> builder.processDefinitionKeyIn(keys.toArray(String[]::new)));
        value(configured.processDefinitionVersionTag(), string(annotation, "processDefinitionVersionTag")).ifPresent(builder::processDefinitionVersionTag);
        // withoutTenantId takes no argument, so the filter drops false: a configured or annotated
        // false never calls it.
        value(configured.withoutTenantId(), flag(annotation, "withoutTenantId")).filter(Boolean::booleanValue).ifPresent(without -> builder.withoutTenantId());
        value(configured.tenantIdIn(), strings(annotation, "tenantIdIn")).ifPresent(ids -> builder.tenantIdIn(ids.toArray(String[]::new)));
        value(configured.includeExtensionProperties(), flag(annotation, "includeExtensionProperties")).ifPresent(builder::includeExtensionProperties);
        // open() starts the subscription; the result is kept so close can end it.
        subscriptions.add(builder.open());
        LOG.info("Subscribed {} to topic {}", handler.getClass().getName(), topicName);
    }

    /**
     * The configured value where one is set, else the annotation's.
     */
    private static <T> Optional<T> value(@Nullable T configured, Optional<T> annotated) {
        // A non-null configured value wins even over an annotation that sets the member. For
        // example, configured null with annotated Optional.of(5000L) gives 5000.
        return configured != null ? Optional.of(configured) : annotated;
    }

    // the annotation's defaults {""}, "" and false mean not set

    private static Optional<String> string(AnnotationValue<ExternalTaskSubscription> annotation, String member) {
        // An empty string counts as unset, so "" becomes Optional.empty().
        return annotation.stringValue(member).filter(value -> !value.isEmpty());
    }

    private static Optional<List<String>> strings(AnnotationValue<ExternalTaskSubscription> annotation, String member) {
        String[] values = annotation.stringValues(member);
        // Only an empty array or the single element {""} counts as unset. {"a","b"} becomes [a,
        // b], while {"a",""} is kept as is.
        return values.length == 0 || values.length == 1 && values[0].isEmpty() ? Optional.empty() : Optional.of(List.of(values));
    }

    private static Optional<Boolean> flag(AnnotationValue<ExternalTaskSubscription> annotation, String member) {
        // false and true-by-default cannot be told apart here, so false always maps to empty.
        return annotation.isTrue(member) ? Optional.of(true) : Optional.empty();
    }

    /**
     * Closes the subscriptions and stops the client.
     */
    @PreDestroy
    public void close() {
        // The subscriptions are closed before the client is stopped.
        subscriptions.forEach(TopicSubscription::close);
        externalTaskClient.stop();
    }
}
