/*
 * Receives one entry, sets the l flag on both stateA and stateB to true, then passes the entry,
 * the replaceExisting flag and the callback on to entryHandler.q.
 */
package app.entries;

import ke.s_2;

public final class EntryAcceptor implements je.Function1 {
    public final s_2 stateA;
    public final s_2 stateB;
    public final FourBlobRecord entryHandler;
    public final boolean replaceExisting;
    public final vd.k_2 callback;

    public EntryAcceptor(s_2 a, s_2 b, FourBlobRecord m, boolean replaceExisting, vd.k_2 cb) {
        this.stateA = a;
        this.stateB = b;
        this.entryHandler = m;
        this.replaceExisting = replaceExisting;
        this.callback = cb;
    }

    @Override
    public final Object invoke(Object p1) {
        z5.j_2 entry = (z5.j_2) p1;
        ke.Intrinsics.e("entry", entry);
        // Both flags are set before q runs, so they stay true even if q throws.
        this.stateA.l = true;
        this.stateB.l = true;
        this.entryHandler.q(entry, this.replaceExisting, this.callback);
        return kotlin.Unit.INSTANCE;
    }
}
