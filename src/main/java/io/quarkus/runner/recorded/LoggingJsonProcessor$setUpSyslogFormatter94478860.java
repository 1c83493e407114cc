/*
 * Reads the JSON log mapping under quarkus.log, wraps it in a RuntimeValue for LoggingJsonRecorder
 * and stores the syslog JSON formatter it builds at proxykey40. The logging setup task puts
 * proxykey40 into its syslog formatter list, so this task has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpSyslogFormatter94478860 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        // Each call fetches the mapping again from ConfigProvider instead of sharing the instance
        // read by the socket formatter task.
        Object jsonLogConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
        startupContext.putValue("proxykey40", (new LoggingJsonRecorder(new RuntimeValue(jsonLogConfig))).initializeSyslogJsonLogging());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
