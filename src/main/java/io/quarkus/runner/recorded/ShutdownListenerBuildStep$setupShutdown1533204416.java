/*
 * Registers shutdown listeners with a ShutdownRecorder built from the quarkus.shutdown mapping.
 * The list holds, in order, a new ShutdownReadinessListener, the logging result stored at
 * proxykey104 and the value at proxykey1020. setListeners receives that list together with false.
 * Because it reads proxykey104, the logging setup task has to run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        ShutdownRecorder recorder = new ShutdownRecorder(new RuntimeValue(shutdownConfig));
        // Capacity 3 fits exactly the three listeners added below, and ArrayList keeps them in
        // insertion order.
        List<Object> listeners = new ArrayList<>(3);
        Object readinessListener = new ShutdownReadinessListener();
        ((Collection) listeners).add(readinessListener);
        // This is the value the logging setup task wrote from initializeLogging. It is added as a
        // raw Object through the Collection cast.
        Object loggingListener = startupContext.getValue("proxykey104");
        ((Collection) listeners).add(loggingListener);
        Object otherListener = startupContext.getValue("proxykey1020");
        ((Collection) listeners).add(otherListener);
        recorder.setListeners((List) listeners, false);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
