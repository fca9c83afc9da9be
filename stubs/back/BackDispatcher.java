// Stand-in for androidx.activity.OnBackPressedDispatcher (role name): back callbacks in the order
// they were added; the newest enabled one handles a back press.
package back;

import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    private final List<Object> callbacks = new ArrayList<>();

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, Object callback) {
        // The owner is ignored; AndroidX ties the callback to the owner's lifecycle.
        callbacks.add(callback);
    }

    public void removeCallback(Object callback) {
        callbacks.remove(callback);
    }

    public List<Object> callbacks() {
        return callbacks;
    }
}
