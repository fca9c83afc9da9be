/*
 * Packs the arguments of one passkey write so it can run later as a single-argument function, and
 * hands them on unchanged to insertPasskeys.
 */
package app.passkey.data;

import java.util.List;

/**
 * The write of PasskeyDataSource.storePasskeys, run in one database transaction: the passkeys'
 * rows under the given stored time (FilterMapContinuation.kt, insertPasskeys).
 */
public final class StorePasskeysTask implements kotlin.jvm.functions.Function1 {
    public final List passkeys;
    public final PasskeyDataSource dataSource;
    public final boolean updateExisting;
    public final ue.e_2 stored;

    public StorePasskeysTask(List passkeys, PasskeyDataSource dataSource, boolean updateExisting, ue.e_2 stored,
            kotlin.coroutines.Continuation completion, int kind) {
        this.passkeys = passkeys;
        this.dataSource = dataSource;
        this.updateExisting = updateExisting;
        this.stored = stored;
    }

    /** Runs the write; the argument is the caller's continuation. */
    @Override
    public Object invoke(Object continuation) {
        // The argument must be a Continuation; anything else fails the cast with a
        // ClassCastException.
        return FilterMapContinuationKt.insertPasskeys(dataSource, passkeys, updateExisting, stored, (kotlin.coroutines.Continuation) continuation);
    }
}
