/*
 * Looks up the virtual-threads config mapping under the quarkus.virtual-threads prefix and passes
 * it to a new recorder. The recorder's current supplier is then stored in the startup context by
 * key. deploy names the build step before it delegates to deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that stores the virtual-thread executor supplier under "proxykey64".
 */
public class VirtualThreadsProcessor$setup1622143947 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        // The cast needs the active MicroProfile config to be a SmallRyeConfig, or a
        // ClassCastException ends the step.
        Object virtualThreadsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        startupContext.putValue("proxykey64", (new VirtualThreadsRecorder(((VirtualThreadsConfig) virtualThreadsConfig))).getCurrentSupplier());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
