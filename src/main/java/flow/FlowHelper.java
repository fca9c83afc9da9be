/*
 * A process-wide list that register appends to; CopyOnWriteArrayList lets threads add entries
 * while others iterate, each iteration seeing a snapshot.
 */
package flow;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the actions registered while view models are made. */
public final class FlowHelper {
    public static final List<Object> actions = new CopyOnWriteArrayList<>();

    private FlowHelper() {
    }

    public static void register(Object action) {
        actions.add(action);
    }
}
