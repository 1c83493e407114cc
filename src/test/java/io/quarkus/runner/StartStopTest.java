/*
 * Starts an application and checks its started state and two startup-context values, then reads
 * the shutdown listeners by reflection to check all three of them in order. It then stops the
 * application and checks that the state is cleared, the graceful-shutdown filter's running flag is
 * false and one startup-context value is gone.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

class StartStopTest {
    @Test
    void startsRunsItsStepsAndStopsWithTheListenersInOrder() throws Exception {
        ApplicationImpl app = new ApplicationImpl();
        app.start(new String[0]);
        assertTrue(app.isStarted());
        assertNotNull(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey145"));
        assertNotNull(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey104"));

        // The listener list is a private static field, so it is read by reflection with a null
        // receiver.
        Field field = ShutdownRecorder.class.getDeclaredField("shutdownListeners");
        field.setAccessible(true);
        List<?> listeners = (List<?>) field.get(null);
        assertEquals(3, listeners.size());
        assertTrue(listeners.get(0) instanceof ShutdownReadinessListener);
        // The middle listener must equal the value stored under proxykey104.
        assertEquals(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey104"), listeners.get(1));
        assertTrue(listeners.get(2) instanceof GracefulShutdownFilter);

        app.stop();
        assertFalse(app.isStarted());
        // The graceful-shutdown listener ran: it turns requests away from now on.
        Field running = GracefulShutdownFilter.class.getDeclaredField("running");
        running.setAccessible(true);
        assertFalse((Boolean) running.get(listeners.get(2)));
        // Stopping clears the value under proxykey145 from the startup context.
        assertEquals(null, ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey145"));
    }
}
