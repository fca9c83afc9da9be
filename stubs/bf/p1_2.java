// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (renamed): a collector that
// already holds a failure (l) and rethrows it on every emit.
package bf;

public final class p1_2 implements j_2 {
    public final Throwable l;

    public p1_2(Throwable failure) {
        this.l = failure;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw p1_2.<RuntimeException>rethrow(l);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
