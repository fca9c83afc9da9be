// Stand-in for androidx.lifecycle.LifecycleOwner (renamed): h() is its lifecycle registry.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
