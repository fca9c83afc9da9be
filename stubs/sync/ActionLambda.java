// Stand-in for a class of androidx.compose.foundation.text (text field internals) (renamed): only the members the app calls; layout and drawing do nothing.
package sync;

public class ActionLambda {
    public ActionLambda() {
    }

    public ActionLambda(int p0, Object p1) {
    }

}
