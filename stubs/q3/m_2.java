// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed; Java enums can't extend one another, so
// androidx.compose.ui.unit.LayoutDirection and app.layout.LayoutDirection stand beside it).
package q3;

public enum m_2 {
    Ltr,
    Rtl
}
