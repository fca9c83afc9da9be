// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (renamed).
package p3;

public enum j_2 {
    Ltr, Rtl
}
