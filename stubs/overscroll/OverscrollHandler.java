// Stand-in for a class of androidx.compose.foundation overscroll (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package overscroll;

public class OverscrollHandler {
}
