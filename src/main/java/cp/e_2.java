/*
 * View model that only holds the state object n it is given.
 */
package cp;

/** View model whose UI state (n) holds an AmountSource. */
public class e_2 extends androidx.lifecycle.ViewModel {
    public final app.flow.n1_2 n;

    public e_2(app.flow.n1_2 n) {
        this.n = n;
    }
}
