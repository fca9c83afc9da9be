// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed): y(owner, event) is onStateChanged.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void y(w_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        y(source instanceof w_2 ? (w_2) source : null, o_2.values()[event.ordinal()]);
    }
}
