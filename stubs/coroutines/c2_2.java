// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed).
package coroutines;

public interface c2_2 {
}
