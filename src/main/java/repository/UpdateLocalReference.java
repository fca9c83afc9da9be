/*
 * Lets a store's suspend updateLocal be passed around as a three-argument function.
 * loadAndUpdateLocal calls invoke with the page items, the refresh flag and its own continuation,
 * and invoke forwards them to the bound store.
 */
package repository;

import classdata.PrimaryClassStore;
import classdata.SecondaryClassStore;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The bound reference store::updateLocal (a suspend (List, Boolean) function) handed to a paged load
 * as its update step; kind tells the call sites apart.
 */
public final class UpdateLocalReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function3 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps store as the bound receiver
     * that invoke reads.
     */
    public UpdateLocalReference(int arity, Object store, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, store, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object classes, Object refresh, Object continuation) {
        // The receiver's runtime type picks the call. Any receiver that is not a PrimaryClassStore
        // is cast to SecondaryClassStore, and a receiver of any other type fails with
        // ClassCastException. Whatever updateLocal returns is handed back to the caller unchanged.
        if (receiver instanceof PrimaryClassStore) {
            return ((PrimaryClassStore) receiver).updateLocal((List<?>) classes, (Boolean) refresh, (Continuation<? super kotlin.Unit>) continuation);
        }
        return ((SecondaryClassStore) receiver).updateLocal((List<?>) classes, (Boolean) refresh, (Continuation<? super kotlin.Unit>) continuation);
    }
}
