/*
 * Builds the console JSON log formatter from the quarkus.log JSON mapping and puts the result in
 * the context. It is the first runtime step, so the formatter is present before the logging setup
 * step later in that list runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that builds the console JSON formatter and stores it under "proxykey44" for the
 * logging setup step.
 */
public class LoggingJsonProcessor$setUpConsoleFormatter1146785227 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        // The mapping comes from the config installed at the start of doStart, so runtime values
        // of quarkus.log apply here.
        Object jsonLogConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
        startupContext.putValue("proxykey44", (new LoggingJsonRecorder(new RuntimeValue(jsonLogConfig))).initializeConsoleJsonLogging());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
