// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed): d is the current state, g(state) sets it.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    public p_2 d = p_2.INITIALIZED;

    public y_2(Object owner, boolean enforceMainThread) {
        super(owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null, enforceMainThread);
    }

    public final void g(p_2 state) {
        setCurrentState(state.real());
    }

    @Override
    public void setCurrentState(Lifecycle.State newState) {
        d = p_2.of(newState);
        super.setCurrentState(newState);
    }
}
