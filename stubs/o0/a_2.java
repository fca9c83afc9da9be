// Stand-in for a compose foundation node (renamed) whose member b collects callbacks (a = add).
package o0;

public class a_2 {
    public final Callbacks b = new Callbacks();

    /** The callbacks added to the node. */
    public static final class Callbacks {
        public final java.util.List<kotlin.jvm.functions.Function1> items = new java.util.ArrayList<>();

        public void a(kotlin.jvm.functions.Function1 callback) {
            items.add(callback);
        }
    }
}
