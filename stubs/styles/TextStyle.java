// Stand-in for androidx.compose.ui.text.TextStyle (role name): text.TextStyle.
package styles;

public class TextStyle extends text.TextStyle {
}
