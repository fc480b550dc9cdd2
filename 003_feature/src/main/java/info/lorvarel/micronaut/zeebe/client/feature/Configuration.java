package info.lorvarel.micronaut.zeebe.client.feature;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;

import java.util.Optional;

/**
 * Settings of the Zeebe client, read under {@code zeebe.client.cloud}.
 */
@Context
@ConfigurationProperties("zeebe.client.cloud")
public interface Configuration {

    /**
     * @return The cloud cluster's id; without one the client talks to {@link #getGatewayAddress()} in plaintext
     */
    Optional<String> getClusterId();

    /**
     * @return The cloud client's id, needed with a cluster id
     */
    String getClientId();

    /**
     * @return The cloud client's secret, needed with a cluster id
     */
    String getClientSecret();

    /**
     * @return The cloud cluster's region, else the client's default
     */
    Optional<String> getRegion();

    /**
     * @return The gateway's {@code host:port} when no cloud cluster is set, else the client's default
     */
    Optional<String> getGatewayAddress();
}
