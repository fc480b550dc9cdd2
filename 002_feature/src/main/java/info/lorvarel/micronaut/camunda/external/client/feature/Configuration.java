package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Settings of the external task client, read under {@code camunda.external-client}.
 */
@Context
@ConfigurationProperties("camunda.external-client")
public interface Configuration {

    /**
     * @return The base URL of the engine's REST API, e.g. {@code http://localhost:8080/engine-rest}
     */
    String getBaseUrl();

    /**
     * @return The subscription settings keyed by topic name; each set value overrides the one of the annotation
     */
    Map<String, Subscription> getSubscriptions();

    /**
     * Subscription settings of one topic; a null value leaves the annotation's value in place.
     */
    @Serdeable
    record Subscription(
            @Nullable Long lockDuration,
            @Nullable List<String> variables,
            @Nullable Boolean localVariables,
            @Nullable String businessKey,
            @Nullable String processDefinitionId,
            @Nullable List<String> processDefinitionIdIn,
            @Nullable String processDefinitionKey,
            @Nullable List<String> processDefinitionKeyIn,
            @Nullable String processDefinitionVersionTag,
            @Nullable Boolean withoutTenantId,
            @Nullable List<String> tenantIdIn,
            @Nullable Boolean includeExtensionProperties) {
    }
}
