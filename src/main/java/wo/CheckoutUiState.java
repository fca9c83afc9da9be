/*
 * Two nested holders, each with one final field set at construction: the action button k, and that
 * button's text b, which may be null.
 */
package wo;

/** The app bar state under the name the action button's content reads it by; k = the action button (b = its text). */
public class CheckoutUiState {
    public final Summary k;

    public CheckoutUiState(Summary k) {
        this.k = k;
    }

    /** The action button: b = the text shown on it (may be null). */
    public static class Summary {
        public final po.Amount b;

        public Summary(po.Amount b) {
            this.b = b;
        }
    }
}
