/*
 * Names the build step in the startup context, then stores what a new event-bus consumer
 * recorder's currentContextFactory() returns, under a fixed key, for later steps to read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Startup step that stores the current context factory under "proxykey45" for the container step.
 */
public class VertxProcessor$currentContextFactory1677049123 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set first, so it is already in place when deploy_0 runs the recorder.
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        startupContext.putValue("proxykey45", (new VertxEventBusConsumerRecorder()).currentContextFactory());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
