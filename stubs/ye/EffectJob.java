// Stand-in for kotlinx.coroutines.CompletableJob as a recomposer's effect job (renamed); extends
// the real Job. k(cause) = cancel(cause).
package ye;

public interface EffectJob extends f1_2 {
    default void k(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
