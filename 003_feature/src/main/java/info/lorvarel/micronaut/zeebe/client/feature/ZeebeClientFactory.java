package info.lorvarel.micronaut.zeebe.client.feature;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.camunda.zeebe.client.ZeebeClient;
import io.camunda.zeebe.client.ZeebeClientBuilder;
import io.camunda.zeebe.client.ZeebeClientCloudBuilderStep1.ZeebeClientCloudBuilderStep2.ZeebeClientCloudBuilderStep3.ZeebeClientCloudBuilderStep4;
import io.camunda.zeebe.client.impl.ZeebeObjectMapper;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

/**
 * Builds the Zeebe client from the configuration.
 */
@Factory
public class ZeebeClientFactory {

    /**
     * @param configuration the client's settings: a cloud cluster, else a gateway reached in plaintext
     * @param objectMapper  the application's object mapper, if it has one, maps the JSON variables
     * @return the client, closed with the context
     */
    @Singleton
    @Bean(preDestroy = "close")
    public ZeebeClient buildClient(Configuration configuration, @Nullable ObjectMapper objectMapper) {
        ZeebeClientBuilder builder;
        if (configuration.getClusterId().isPresent()) {
            ZeebeClientCloudBuilderStep4 cloud = ZeebeClient.newCloudClientBuilder()
                    .withClusterId(configuration.getClusterId().get())
                    .withClientId(configuration.getClientId())
                    .withClientSecret(configuration.getClientSecret());
            configuration.getRegion().ifPresent(cloud::withRegion);
            builder = cloud;
        } else {
            builder = ZeebeClient.newClientBuilder().usePlaintext();
            configuration.getGatewayAddress().ifPresent(builder::gatewayAddress);
        }
        if (objectMapper != null) {
            builder.withJsonMapper(new ZeebeObjectMapper(objectMapper));
        }
        return builder.build();
    }
}
