// Stand-in for navigation-compose's visible-entry observer (renamed): a back-stack entry is visible from its
// ON_START until its ON_STOP (always while inspecting).
package app.compose;

import androidx.lifecycle.Lifecycle;

public final class o_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final java.util.List visibleEntries;
    public final z5.j_2 entry;
    public final boolean inspecting;

    public o_2(java.util.List visibleEntries, z5.j_2 entry, boolean inspecting) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
