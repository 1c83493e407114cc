/*
 * Configures the Vert.x instance on the executor from the thread-pool step and publishes three
 * suppliers: the instance itself, the main event loop and the boss event loop. It depends on
 * proxykey77 being stored earlier in doStart, and the router step that reads proxykey82 comes
 * after it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that configures Vert.x on the core executor under "proxykey77" and stores its
 * supplier under "proxykey82", and the main and boss event loop suppliers under "proxykey85" and
 * "proxykey86".
 */
public class VertxCoreProcessor$build1049356218 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        VertxCoreRecorder recorder = new VertxCoreRecorder(new RuntimeValue(vertxConfig), new RuntimeValue(threadPoolConfig));
        LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // No customizers are added; the list is passed empty.
        List<Object> customizers = new ArrayList<>();
        // The executor from the thread-pool step, cast to ExecutorService.
        Object executor = startupContext.getValue("proxykey77");
        startupContext.putValue("proxykey82", recorder.configureVertx(launchMode, ((ShutdownContext) shutdownContext), (List) customizers, ((ExecutorService) executor)));
        // mainSupplier and bossSupplier are taken from the same recorder right after
        // configureVertx.
        startupContext.putValue("proxykey85", recorder.mainSupplier());
        startupContext.putValue("proxykey86", recorder.bossSupplier());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
