/*
 * Reads the runtime and build-time HTTP mappings, builds an HttpSecurityRecorder from them and
 * stores the supplier it returns for the basic authentication mechanism bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that stores the basic authentication mechanism supplier under "proxykey62".
 */
public class HttpSecurityProcessor$basicAuthenticationMechanismBean1758226590 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.basicAuthenticationMechanismBean");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        // Both mappings share the quarkus.http prefix; the runtime one is wrapped in RuntimeValue
        // and the build-time one is passed as is, as the recorder's constructor takes them.
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Only the supplier is kept; the recorder object is dropped after this call.
        startupContext.putValue("proxykey62", (new HttpSecurityRecorder(new RuntimeValue(httpConfig), ((VertxHttpBuildTimeConfig) httpBuildTimeConfig))).basicAuthenticationMechanismBean());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
