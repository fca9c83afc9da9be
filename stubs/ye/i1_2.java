// Stand-in for kotlinx.coroutines.CompletableJob (renamed); extends the real one. l(cause) =
// completeExceptionally.
package ye;

public interface i1_2 extends kotlinx.coroutines.CompletableJob, f1_2 {
    default boolean l(Throwable cause) {
        return completeExceptionally(cause);
    }
}
