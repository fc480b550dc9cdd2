/*
 * Checks setting engine properties by name in three ways: directly through the generated
 * introspection, from the application configuration into the built engine, and with an unknown
 * name that must stop the start. Each test starts its own context, so the tests share no beans.
 */
package info.lorvarel.micronaut.camunda.bpm.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;

import java.util.Map;

import org.camunda.bpm.engine.ProcessEngine;
import org.camunda.bpm.engine.impl.cfg.ProcessEngineConfigurationImpl;
import org.junit.jupiter.api.Test;

/**
 * Engine properties by name: through the introspection, and from {@code camunda.generic-properties}.
 */
class EngineConfigurationTest {

    @Test
    void theIntrospectionReadsAndWritesPropertiesByNameAndRefusesToWriteAReadOnlyOne() {
        try (ApplicationContext context = ApplicationContext.run()) {
            MnProcessEngineConfiguration configuration = context.getBean(MnProcessEngineConfiguration.class);
            BeanIntrospection<MnProcessEngineConfiguration> introspection = BeanIntrospection.getIntrospection(MnProcessEngineConfiguration.class);

            // Written by name through the introspection, then read back through the plain getter.
            introspection.getRequiredProperty("historyTimeToLive", String.class).set(configuration, "P3D");

            assertEquals("P3D", configuration.getHistoryTimeToLive());
            // NamingCustomizer, a test bean in ProcessEngineTest on the same class path, sets this
            // name.
            assertEquals("customized", introspection.getRequiredProperty("processEngineName", String.class).get(configuration));
            // The introspection treats defaultHistoryLevel as read-only, and setting a read-only
            // property throws.
            assertThrows(UnsupportedOperationException.class,
                    () -> introspection.getRequiredProperty("defaultHistoryLevel", Object.class).set(configuration, null));
        }
    }

    @Test
    void aPropertySetByNameInConfigurationReachesTheEngine() {
        try (ApplicationContext context = ApplicationContext.run()) {
            ProcessEngineConfigurationImpl configuration = (ProcessEngineConfigurationImpl) context.getBean(ProcessEngine.class).getProcessEngineConfiguration();

            assertFalse(configuration.isEnforceHistoryTimeToLive(), "enforce-history-time-to-live: false in application.properties");
        }
    }

    @Test
    void anUnknownPropertyNameStopsTheStart() {
        // run fails while the eager engine bean is created, so close is never reached; the message
        // must carry the unknown key as configured.
        Exception failure = assertThrows(Exception.class,
                () -> ApplicationContext.run(Map.of("camunda.generic-properties.no-such-property", "1")).close());

        assertTrue(failure.getMessage().contains("no-such-property"), failure.getMessage());
    }
}
