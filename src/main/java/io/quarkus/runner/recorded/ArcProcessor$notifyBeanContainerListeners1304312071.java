/*
 * Passes the container stored at proxykey145 to ArcRecorder.initBeanContainer, along with a
 * one-element listener list taken from proxykey112. The resulting bean container is stored at
 * proxykey147. Because it reads proxykey145, this task has to run after the container-initializing
 * task that writes that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        ArcRecorder recorder = new ArcRecorder();
        // Capacity 1 matches the single listener added below. The raw Collection cast is what lets
        // an untyped Object enter the typed list.
        List<java.util.function.Consumer<ArcContainer>> listeners = new ArrayList<>(1);
        Object listener = startupContext.getValue("proxykey112");
        ((Collection) listeners).add(listener);
        try {
            startupContext.putValue("proxykey147", recorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey145"), (List) listeners));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
