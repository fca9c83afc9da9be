// Stand-in for the navigation controller's lifecycle observer (renamed).
package c6;

/**
 * The empty callback ignores host events. NavController's observer passes each one on to its back
 * stack entries.
 */
public final class f_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
