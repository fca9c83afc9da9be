// Stand-in for koin-android's activity-scope lifecycle observer (renamed): closes the scope when
// its activity is destroyed.
package activityscope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ScopeCallback implements LifecycleEventObserver {
    public final int kind;
    public final scope.ScopeInstance scope;

    public ScopeCallback(int kind, scope.ScopeInstance scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            scope.close();
        }
    }
}
