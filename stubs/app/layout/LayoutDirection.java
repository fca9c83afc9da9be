// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed).
package app.layout;

public enum LayoutDirection {
    Ltr,
    Rtl
}
