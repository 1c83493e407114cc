/*
 * Builds the worker executor by combining, through ExecutorRecorder.setupRunTime, a thread factory
 * from the Vert.x recorder, the shutdown context, and the context handler that an earlier runtime
 * step stored. The result goes under proxykey77 for the Vert.x step that follows.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

/**
 * Startup step that creates the core executor with the context handler under "proxykey66" and
 * stores it under "proxykey77".
 */
public class ThreadPoolSetup$createExecutor2034617843 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        // The launch mode is fixed by name to NORMAL; valueOf would throw on a name that is not a
        // constant.
        LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object threadFactory = (new VertxCoreRecorder(new RuntimeValue(vertxConfig), new RuntimeValue(threadPoolConfig))).createThreadFactory(launchMode);
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Stored by the execution-context handler step, which runs earlier in doStart; this step
        // needs it present.
        Object contextHandler = startupContext.getValue("proxykey66");
        // The same thread-pool mapping feeds both the factory's recorder and the ExecutorRecorder.
        startupContext.putValue("proxykey77", (new ExecutorRecorder(new RuntimeValue(threadPoolConfig))).setupRunTime(((ShutdownContext) shutdownContext), launchMode, ((java.util.concurrent.ThreadFactory) threadFactory), ((ContextHandler) contextHandler)));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
