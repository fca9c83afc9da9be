// Stand-in for a class of androidx.compose.foundation.text.selection (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package selection;

public class SelectionLambda implements functions.Action {
    /** The onboarding pages (kind 2 of the (kind, items) form: the pager's page count). */
    private java.util.List<?> items;

    public SelectionLambda() {
    }

    public SelectionLambda(int kind, java.util.List<?> items) {
        this.items = items;
    }

    public SelectionLambda(Object p0, int p1) {
    }

    public Object invoke() {
        if (items != null) {
            return items.size();
        }
        return kotlin.Unit.INSTANCE;
    }

}
