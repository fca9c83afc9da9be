// Stand-in for kotlinx.atomicfu.AtomicRef (renamed): field `a` is the value, a(expect, update) is compareAndSet.
package xe;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicRef {
    private static final AtomicReferenceFieldUpdater<AtomicRef, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicRef.class, Object.class, "a");

    public volatile Object a;

    public AtomicRef(Object value) {
        this.a = value;
    }

    public boolean a(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
