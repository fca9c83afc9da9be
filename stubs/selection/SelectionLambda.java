// Stand-in for a class of androidx.compose.foundation.text.selection (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package selection;

public class SelectionLambda implements kotlin.jvm.functions.Function0 {
    public SelectionLambda() {
    }

    public SelectionLambda(Object p0, int p1) {
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

}
