/*
 * Declares three width classes from narrowest to widest, so ordinal order follows width.
 */
package app.navigation;

/**
 * The window width class the navigation host is laid out for.
 */
public enum AppScreen {
    COMPACT,
    MEDIUM,
    EXPANDED
}
