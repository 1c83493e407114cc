/*
 * Checks that bean factories held in the startup context of a constructed application create the
 * expected REST resources. It also checks that a supplier in that context reads kc.hostname-debug
 * from the current configuration on each call and gives the opposite value. Start is never called.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSource;

import java.util.Map;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.services.resources.RealmsResource;
import org.keycloak.services.resources.ServerMetadataResource;

class RestEndpointsTest {
    @Test
    void theFactoriesCreateTheirResourcesAndTheDebugSwitchFollowsItsSetting() {
        new ApplicationImpl();
        assertTrue(instance("proxykey153") instanceof ServerMetadataResource);
        assertTrue(instance("proxykey157") instanceof RealmsResource);

        // Unset, the supplier gives true; the loop then installs a configuration with each setting
        // and expects the negation, so the supplier must read the configuration on every get.
        Supplier<?> disabled = (Supplier<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey177");
        assertEquals(true, disabled.get());
        for (String[] setting : new String[][] {{"false", "true"}, {"true", "false"}}) {
            QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder()
                    .withSources(new PropertiesConfigSource(Map.of("kc.hostname-debug", setting[0]), "test", 500)).build());
            assertEquals(Boolean.valueOf(setting[1]), disabled.get());
        }
    }

    private static Object instance(String key) {
        // createInstance returns a handle whose getInstance is the resource object itself.
        return ((BeanFactory<?>) ApplicationImpl.STARTUP_CONTEXT.getValue(key)).createInstance().getInstance();
    }
}
