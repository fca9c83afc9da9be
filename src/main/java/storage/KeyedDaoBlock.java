package storage;

/**
 * Transaction block of a keyed DAO (kind 2 = by key text, 3 = by item). The keyed DAO's
 * operations are not part of this build, so running the block fails with what it would do.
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
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Keyed DAO operation " + kind + " on " + argument + " is not part of this build");
    }
}
