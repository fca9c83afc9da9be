// Stand-in for a holder of a one-shot event stream (role name): events is a shared flow that
// emit(value) sends into without suspending.
package events;

public class EventEmitter {
    public final app.flow.b1 events = app.flow.MutableSharedFlows.create();
}
