/*
 * Sets up context propagation. configureRuntime receives the executor at proxykey77 and the
 * shutdown context, then initializeManagedExecutor wraps the same executor, and the result is
 * stored at proxykey84. The synthetic-bean task reads proxykey84 as a Supplier, so this task runs
 * before it. Within deploy_0, the runtime is configured before the managed executor is created.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object executor = startupContext.getValue("proxykey77");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime(((ExecutorService) executor), ((ShutdownContext) shutdownContext));
        // This second read of proxykey77 returns the same entry as the first, because nothing in
        // between writes that key.
        Object managedExecutorBase = startupContext.getValue("proxykey77");
        startupContext.putValue("proxykey84", recorder.initializeManagedExecutor(((ExecutorService) managedExecutorBase)));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
