// Stand-in for a view-attached controller (renamed): the host view, an owner and the event callback.
package r0;

public class g_2 {
    public final android.view.View view;
    public final Object owner;
    public final kotlin.jvm.functions.Function0<?> onEvent;

    public g_2(android.view.View view, Object owner, kotlin.jvm.functions.Function0<?> onEvent) {
        this.view = view;
        this.owner = owner;
        this.onEvent = onEvent;
    }
}
