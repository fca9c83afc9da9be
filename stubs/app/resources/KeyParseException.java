// Stand-in for org.jetbrains.compose.resources.DensityQualifier (renamed).
package app.resources;

public enum KeyParseException {
    LDPI,
    MDPI,
    HDPI,
    XHDPI,
    XXHDPI,
    XXXHDPI
}
