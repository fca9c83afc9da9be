/*
 * Holds one shared default value built from ThemeBuilder(14).
 */
package app.navigation;

import app.ui3.ThemeBuilder;

import h1.c0_2;

public abstract class AppBarDefaults {

    public static final c0_2 defaultTheme = new c0_2(new ThemeBuilder(14));
}
