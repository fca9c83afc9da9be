/*
 * Exposes the series list through the StateFlow it is constructed with and holds no other state.
 */
package ho;

/** Chart view model: f = the series shown (a state of List of j_2). */
public class k_2 extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow f;

    public k_2(kotlinx.coroutines.flow.StateFlow f) {
        this.f = f;
    }
}
