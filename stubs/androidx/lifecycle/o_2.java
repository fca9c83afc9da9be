// Stand-in for androidx.lifecycle.Lifecycle.Event (renamed): same constants in the same order;
// a() is the state the event leads to.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final p_2 a() {
        return p_2.of(Lifecycle.Event.values()[ordinal()].getTargetState());
    }
}
