// Stand-in for androidx.compose.ui.text.TextStyle under a role name (text.TextStyle).
package sync;

public class TextStyle extends text.TextStyle {
}
