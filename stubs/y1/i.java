// Stand-in for a class of androidx.compose.ui.focus (renamed): only the members the app calls; layout and drawing do nothing.
package y1;

public interface i {
}
