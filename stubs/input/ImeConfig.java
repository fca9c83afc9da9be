// Stand-in for androidx.compose.ui.text.input.ImeOptions (role name).
package input;

public final class ImeConfig {
}
