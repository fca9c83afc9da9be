// Stand-in for androidx.compose.ui.text.TextStyle (role name): text is not drawn, so it holds nothing.
package typography;

public class TextStyleSpec {
}
