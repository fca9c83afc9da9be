// Stand-in for org.jetbrains.compose.resources.ThemeQualifier (renamed).
package app.resources;

public enum ListRecord {
    LIGHT,
    DARK
}
