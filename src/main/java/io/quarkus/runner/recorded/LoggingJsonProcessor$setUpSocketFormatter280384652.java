/*
 * Reads the JSON log mapping under quarkus.log, wraps it in a RuntimeValue for LoggingJsonRecorder
 * and stores the socket JSON formatter it builds at proxykey50. The logging setup task puts
 * proxykey50 into its socket formatter list, so this task has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpSocketFormatter280384652 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpSocketFormatter");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        // If the active config is not a SmallRyeConfig, this cast throws ClassCastException.
        Object jsonLogConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
        startupContext.putValue("proxykey50", (new LoggingJsonRecorder(new RuntimeValue(jsonLogConfig))).initializeSocketJsonLogging());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
