// Stand-in for a class of androidx.compose.foundation.lazy.layout (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package lazylayout;

public class LayoutMeasurePolicy {
}
