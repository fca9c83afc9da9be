// Stand-in for kotlinx.coroutines.Deferred (renamed); extends the real Deferred.
package ye;

public interface p_2 extends kotlinx.coroutines.Deferred {
}
