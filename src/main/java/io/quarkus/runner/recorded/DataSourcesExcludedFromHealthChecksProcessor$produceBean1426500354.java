/*
 * Builds the data-source support object from the build-time and runtime mappings under the
 * quarkus.datasource prefix and stores it at proxykey46. The synthetic-bean task later reads
 * proxykey46 back as a RuntimeValue. Both mappings are looked up from the current SmallRyeConfig,
 * so configuration must already be in place when deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        // The build-time mapping is passed as it is, while the runtime mapping is wrapped in a
        // RuntimeValue. This matches the two parameters of the DataSourceRecorder constructor.
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        startupContext.putValue("proxykey46", (new DataSourceRecorder(((DataSourcesBuildTimeConfig) buildTimeConfig), new RuntimeValue(runtimeConfig))).createDataSourceSupport());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
