/*
 * Reads the quarkus.tls mapping and stores the supplier that CertificateRecorder returns, so later
 * steps can reach the TLS configuration registry through the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that stores the TLS configuration registry supplier under "proxykey123".
 */
public class TlsRegistryBuildStep$initializeCertificate1911734806 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("TlsRegistryBuildStep.initializeCertificate");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        Object tlsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
        // The recorder is built around the runtime mapping wrapped in RuntimeValue and then
        // dropped; only the supplier stays.
        startupContext.putValue("proxykey123", (new CertificateRecorder(new RuntimeValue(tlsConfig))).getSupplier());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
