/*
 * Creates the HTTP router on the Vert.x supplier from the core step, derives a Mutiny router from
 * it, and creates the graceful-shutdown handler, storing each under its own key. It must run after
 * the step that stores proxykey82.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that creates the HTTP router on the Vert.x under "proxykey82" and stores it under
 * "proxykey91", its Mutiny form under "proxykey92", and the graceful-shutdown listener under
 * "proxykey1020" for the shutdown step.
 */
public class VertxHttpProcessor$initializeRouter1297720816 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        // Fetched once and reused for all five mappings, where the other steps call getConfig()
        // for each mapping.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object httpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementBuildTimeConfig = config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object httpConfig = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = config.getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownConfig = config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        // Build-time mappings are passed straight through; the runtime ones (HTTP, management,
        // shutdown) are wrapped in RuntimeValue.
        VertxHttpRecorder recorder = new VertxHttpRecorder(((VertxHttpBuildTimeConfig) httpBuildTimeConfig), ((ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig), new RuntimeValue(httpConfig), new RuntimeValue(managementConfig), new RuntimeValue(shutdownConfig));
        Object vertx = startupContext.getValue("proxykey82");
        // The Vert.x value is used as a Supplier, the form in which the core step stored it.
        startupContext.putValue("proxykey91", recorder.initializeRouter(((Supplier) vertx)));
        // Read back from the key just written, so the Mutiny router wraps this same router;
        // initializeRouter's result is cast to RuntimeValue here.
        Object router = startupContext.getValue("proxykey91");
        startupContext.putValue("proxykey92", recorder.createMutinyRouter(((RuntimeValue) router)));
        // The shutdown handler goes under proxykey1020 for later steps; the shutdown step runs
        // later in doStart.
        startupContext.putValue("proxykey1020", recorder.createGracefulShutdownHandler());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
