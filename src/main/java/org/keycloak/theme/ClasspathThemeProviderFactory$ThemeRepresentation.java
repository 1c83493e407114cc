package org.keycloak.theme;

/**
 * A theme found on the class path: its name and the theme types it provides.
 */
public class ClasspathThemeProviderFactory$ThemeRepresentation {
    private String name;
    private String[] types;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getTypes() {
        return types;
    }

    public void setTypes(String[] types) {
        this.types = types;
    }
}
