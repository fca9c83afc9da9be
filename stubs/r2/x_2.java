// Stand-in for a class of androidx.compose.ui.layout (renamed): only the members the app calls; layout and drawing do nothing.
package r2;

public class x_2 implements layout.Coordinates {
}
