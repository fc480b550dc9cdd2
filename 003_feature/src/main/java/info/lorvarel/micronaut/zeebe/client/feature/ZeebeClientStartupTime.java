/*
 * Logs the JVM's uptime in milliseconds when a StartupEvent arrives, and only in a context with no
 * EmbeddedServer bean. onApplicationEvent hands the event to onStartupEvent, so both paths log the
 * same line.
 */
package info.lorvarel.micronaut.zeebe.client.feature;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.EmbeddedServer;

import jakarta.inject.Singleton;

import java.lang.management.ManagementFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs how long start-up took in an application without an embedded server, which would log it itself.
 */
@Singleton
@Requires(missingBeans = EmbeddedServer.class)
public class ZeebeClientStartupTime implements ApplicationEventListener<StartupEvent> {
    private static final Logger LOG = LoggerFactory.getLogger(ZeebeClientStartupTime.class);

    @EventListener
    public void onStartupEvent(StartupEvent event) {
        // Uptime counts from JVM start, so it includes the time before the context began.
        LOG.info("Startup completed in {}ms", ManagementFactory.getRuntimeMXBean().getUptime());
    }

    @Override
    public void onApplicationEvent(StartupEvent event) {
        onStartupEvent(event);
    }
}
