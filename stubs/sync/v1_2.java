// Stand-in for a class of androidx.compose.foundation.text (text field internals) (renamed): only the members the app calls; layout and drawing do nothing.
package sync;

public class v1_2 {
    public java.util.List c = new java.util.ArrayList<>();
}
