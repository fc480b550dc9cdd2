/*
 * Checks that ZeebeClientFactory builds a plaintext gateway client when no cluster id is set, and
 * a cloud client when one is. Each test reads the built client's configuration from a throwaway
 * context.
 */
package info.lorvarel.micronaut.zeebe.client.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.camunda.zeebe.client.ZeebeClient;
import io.camunda.zeebe.client.ZeebeClientConfiguration;
import io.micronaut.context.ApplicationContext;

import java.net.URI;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The client is built from {@code zeebe.client.cloud.*}: a cloud cluster, else a gateway reached in plaintext.
 */
class ZeebeClientFactoryTest {

    /**
     * Try-with-resources closes the client first and the context second; only the configuration
     * object is returned.
     */
    static ZeebeClientConfiguration configurationOf(Map<String, Object> properties) {
        try (ApplicationContext context = ApplicationContext.run(properties);
             ZeebeClient client = context.getBean(ZeebeClient.class)) {
            return client.getConfiguration();
        }
    }

    @Test
    void withoutACloudClusterTheClientTalksToTheGatewayAddressInPlaintext() {
        ZeebeClientConfiguration configuration = configurationOf(Map.of("zeebe.client.cloud.gateway-address", "localhost:26599"));

        assertEquals(URI.create("http://localhost:26599"), configuration.getGrpcAddress());
        assertTrue(configuration.isPlaintextConnectionEnabled());
    }

    @Test
    void withACloudClusterTheClientTalksToTheCluster() {
        ZeebeClientConfiguration configuration = configurationOf(Map.of(
                "zeebe.client.cloud.cluster-id", "cluster-7",
                "zeebe.client.cloud.client-id", "client",
                "zeebe.client.cloud.client-secret", "secret",
                "zeebe.client.cloud.region", "ber-1",
                "zeebe.client.cloud.gateway-address", "localhost:26599"));

        assertEquals(URI.create("https://cluster-7.ber-1.zeebe.camunda.io:443"), configuration.getGrpcAddress());
        assertFalse(configuration.isPlaintextConnectionEnabled());
    }
}
