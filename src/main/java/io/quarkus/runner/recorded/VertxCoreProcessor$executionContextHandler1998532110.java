/*
 * Builds the execution context handler from the Vert.x and thread-pool mappings and stores it. It
 * runs before the executor step, which reads it back from the same key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that stores the executor's context handler under "proxykey66".
 */
public class VertxCoreProcessor$executionContextHandler1998532110 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.executionContextHandler");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        // Empty list: no suppliers of ignored keys are passed to the handler.
        List<Object> ignoredKeysSuppliers = new ArrayList<>();
        // ThreadPoolSetup's step reads exactly this key and casts the value to ContextHandler.
        startupContext.putValue("proxykey66", (new VertxCoreRecorder(new RuntimeValue(vertxConfig), new RuntimeValue(threadPoolConfig))).executionContextHandler((List) ignoredKeysSuppliers));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
