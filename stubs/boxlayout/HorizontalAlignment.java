// Stand-in for a class of androidx.compose.foundation.layout (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package boxlayout;

public class HorizontalAlignment {
}
