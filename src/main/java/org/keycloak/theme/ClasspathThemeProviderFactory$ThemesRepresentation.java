package org.keycloak.theme;

/**
 * A group of themes found together on the class path.
 */
public class ClasspathThemeProviderFactory$ThemesRepresentation {
    private ClasspathThemeProviderFactory$ThemeRepresentation[] themes;

    public ClasspathThemeProviderFactory$ThemeRepresentation[] getThemes() {
        return themes;
    }

    public void setThemes(ClasspathThemeProviderFactory$ThemeRepresentation[] themes) {
        this.themes = themes;
    }
}
