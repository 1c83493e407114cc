/*
 * Configures runtime logging. It builds a LoggingSetupRecorder from the build-time log, runtime
 * log and console mappings, assembles the discovered components and several lists, calls
 * initializeLogging, and stores the result at proxykey104. Its inputs come from values stored
 * earlier: proxykey44, proxykey48, the syslog formatter at proxykey40, the socket formatter at
 * proxykey50 and proxykey71, so all of these must be present first. The shutdown listener task
 * later reads proxykey104 as one of its listeners.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        Object consoleConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(((LogBuildTimeConfig) buildTimeConfig), new RuntimeValue(runtimeConfig), new RuntimeValue(consoleConfig));
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // There is a single filter entry: the name keycloak-filter maps to the fully qualified
        // name of its class, given as a string rather than a Class object.
        Map<String, String> nameToFilterClass = new HashMap<>();
        nameToFilterClass.put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        discoveredLogComponents.setNameToFilterClass((Map) nameToFilterClass);
        // These three collections stay empty and are handed to initializeLogging as they are. Only
        // the four one-element lists below carry values.
        Map<Object, Object> emptyMap = new LinkedHashMap<>();
        List<Object> emptyList = new ArrayList<>();
        List<Object> otherEmptyList = new ArrayList<>();
        List<Object> proxykey44List = new ArrayList<>(1);
        Object proxykey44Value = startupContext.getValue("proxykey44");
        ((Collection) proxykey44List).add(proxykey44Value);
        List<Object> proxykey48List = new ArrayList<>(1);
        Object proxykey48Value = startupContext.getValue("proxykey48");
        ((Collection) proxykey48List).add(proxykey48Value);
        List<Object> syslogFormatters = new ArrayList<>(1);
        Object syslogFormatter = startupContext.getValue("proxykey40");
        ((Collection) syslogFormatters).add(syslogFormatter);
        List<Object> socketFormatters = new ArrayList<>(1);
        Object socketFormatter = startupContext.getValue("proxykey50");
        ((Collection) socketFormatters).add(socketFormatter);
        Object proxykey71Value = startupContext.getValue("proxykey71");
        // valueOf resolves the constant by name at run time, so a misspelled name would throw
        // IllegalArgumentException here.
        LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Arguments are positional. The false and null sit between the map and the two empty
        // lists, and the syslog list comes before the socket list, so swapping two lists of the
        // same raw type would still compile.
        startupContext.putValue("proxykey104", recorder.initializeLogging(discoveredLogComponents, (Map) emptyMap, false, null, (List) emptyList, (List) otherEmptyList, (List) proxykey44List, (List) proxykey48List, (List) syslogFormatters, (List) socketFormatters, ((RuntimeValue) proxykey71Value), launchMode, true));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
