// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): keeps the state of its owner
// and moves every observer through the events up or down to that state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LifecycleRegistry extends Lifecycle {
    public final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private final MutableStateFlow<Lifecycle.State> stateFlow = StateFlowKt.MutableStateFlow(Lifecycle.State.INITIALIZED);
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    private static final class Entry {
        final LifecycleEventObserver observer;
        Lifecycle.State state;

        Entry(LifecycleEventObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * enforceMainThread is ignored here, while in the library true makes each call assert that it
     * runs on the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer),
                state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, entry);
        sync(entry);
    }

    /** addObserver under its short name. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return stateFlow;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State newState) {
        if (state == newState) {
            return;
        }
        // No check stops a move from INITIALIZED to DESTROYED, which the library rejects with
        // IllegalStateException. Observers are also kept after DESTROYED, where the library drops
        // them all.
        boolean down = newState.compareTo(state) < 0;
        state = newState;
        stateFlow.setValue(newState);
        // Up moves the oldest observer first; down moves the newest first.
        ArrayList<Entry> entries = new ArrayList<>(observers.values());
        if (down) {
            java.util.Collections.reverse(entries);
        }
        for (Entry entry : entries) {
            sync(entry);
        }
    }

    private void sync(Entry entry) {
        while (entry.state.compareTo(state) < 0 && observers.containsValue(entry)) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state);
            entry.state = up.getTargetState();
            entry.observer.onStateChanged(owner, up);
        }
        while (entry.state.compareTo(state) > 0 && observers.containsValue(entry)) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(entry.state);
            entry.state = down.getTargetState();
            entry.observer.onStateChanged(owner, down);
        }
    }
}
