// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public focus.FocusHandle j;
}
