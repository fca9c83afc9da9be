// Stand-in for androidx.compose.ui.text.TextLayoutResult under a role name (text.LayoutResult).
package pages;

public class PageKey extends text.LayoutResult {
}
