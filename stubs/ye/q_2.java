// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed); extends the real one (made by
// ye.c0_2.b()). Y(value) = complete.
package ye;

public interface q_2 extends kotlinx.coroutines.CompletableDeferred, p_2, m1_2 {
    default boolean Y(Object value) {
        return complete(value);
    }
}
