// Stand-in for navigation-compose's DisposableEffectResult (renamed): kind 0 removes the observer from the entry's
// lifecycle.
package app.compose;

public final class u_2 implements h1.i0_2 {
    public final int kind;
    public final z5.j_2 entry;
    public final androidx.lifecycle.LifecycleObserver observer;

    public u_2(int kind, z5.j_2 entry, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void a() {
        entry.s.j.f(observer);
    }
}
