// Stand-in for a class of androidx.compose.ui.input.pointer (renamed): only the members the app calls; layout and drawing do nothing.
package n2;

public class x_2 {
}
