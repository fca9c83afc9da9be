/*
 * Runs one KeyedDao call as a suspend block of scope and continuation, picked by kind and given
 * the stored argument.
 */
package storage;

/**
 * Transaction block of a keyed DAO (database.KeyedDao): kind 2 deletes by key text, 3 upserts the item.
 */
public final class KeyedDaoBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object dao;
    public final Object argument;
    public final Object completion;
    public final int kind;

    public KeyedDaoBlock(Object dao, Object argument, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.dao = dao;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation<? super kotlin.Unit> cont = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        // Kind 2 needs a String argument. Any other kind, not only 3, upserts and needs a
        // KeyedItem; a mismatched argument fails the cast with ClassCastException.
        if (kind == 2) {
            return ((database.KeyedDao) dao).deleteByKey((String) argument, cont);
        }
        return ((database.KeyedDao) dao).upsert((model.KeyedItem) argument, cont);
    }
}
