/*
 * Stand-in for the runtime of Quarkus's Agroal extension, whose recorder needs the output of a Quarkus
 * build that does not run here: the default datasource as an Agroal pool of its own, from the
 * quarkus.datasource.* settings.
 */
package io.quarkus.runner.stubs;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalConnectionPoolConfigurationSupplier;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.api.security.NamePrincipal;
import io.agroal.api.security.SimplePassword;
import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.runtime.ShutdownContext;

import java.sql.SQLException;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalRecorder {
    private static volatile AgroalDataSource dataSource;

    /** Whether the default datasource is active: not switched off, and with a JDBC URL. */
    public Supplier<ActiveResult> dataSourceCheckActiveSupplier() {
        return () -> {
            Config config = ConfigProvider.getConfig();
            if (!config.getOptionalValue("quarkus.datasource.active", Boolean.class).orElse(true)) {
                return ActiveResult.inactive("quarkus.datasource.active is false");
            }
            return config.getOptionalValue("quarkus.datasource.jdbc.url", String.class).isPresent()
                    ? ActiveResult.active()
                    : ActiveResult.inactive("quarkus.datasource.jdbc.url is not set");
        };
    }

    /** The default datasource, a pool made on first use and closed at shutdown. */
    public Function<SyntheticCreationalContext<?>, AgroalDataSource> dataSourceFunction(ShutdownContext shutdown) {
        return context -> {
            synchronized (AgroalRecorder.class) {
                if (dataSource == null) {
                    dataSource = createDataSource(ConfigProvider.getConfig());
                    shutdown.addShutdownTask(() -> {
                        dataSource.close();
                        dataSource = null;
                    });
                }
                return dataSource;
            }
        };
    }

    private static AgroalDataSource createDataSource(Config config) {
        Optional<String> username = config.getOptionalValue("quarkus.datasource.username", String.class);
        Optional<String> password = config.getOptionalValue("quarkus.datasource.password", String.class);
        AgroalConnectionPoolConfigurationSupplier pool = new AgroalConnectionPoolConfigurationSupplier()
                .maxSize(config.getOptionalValue("quarkus.datasource.jdbc.max-size", Integer.class).orElse(20));
        pool.connectionFactoryConfiguration(factory -> {
            factory.jdbcUrl(config.getValue("quarkus.datasource.jdbc.url", String.class));
            username.ifPresent(name -> factory.principal(new NamePrincipal(name)));
            password.ifPresent(secret -> factory.credential(new SimplePassword(secret)));
            return factory;
        });
        try {
            return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier().connectionPoolConfiguration(pool));
        } catch (SQLException e) {
            throw new IllegalStateException("The datasource could not be created", e);
        }
    }
}
