package org.keycloak.quarkus.runtime.logging;

import io.quarkus.logging.LoggingFilter;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

/**
 * The log filter named "keycloak-filter". Nothing here says what it holds back, so it keeps its
 * plainest working form and lets every record through.
 */
@LoggingFilter(name = "keycloak-filter")
public class KeycloakLogFilter implements Filter {
    @Override
    public boolean isLoggable(LogRecord record) {
        return true;
    }
}
