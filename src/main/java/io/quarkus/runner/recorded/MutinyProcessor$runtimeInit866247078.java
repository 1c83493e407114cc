/*
 * Configures Mutiny's infrastructure with the scheduled executor at proxykey77, the shutdown
 * context and the context handler at proxykey66. It only reads from the startup context and stores
 * nothing. Each cast throws ClassCastException if the stored value has a different type.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        // proxykey77 is the same entry that the context-propagation task reads, though that task
        // casts it to ExecutorService.
        Object executor = startupContext.getValue("proxykey77");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = startupContext.getValue("proxykey66");
        infrastructure.configureMutinyInfrastructure(((ScheduledExecutorService) executor), ((ShutdownContext) shutdownContext), ((ContextHandler) contextHandler));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
