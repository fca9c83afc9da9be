package wo;

/** Checkout screen state; k = the order summary (b = the amount shown on the pay button). */
public class CheckoutUiState {
    public final Summary k;

    public CheckoutUiState(Summary k) {
        this.k = k;
    }

    /** The order summary: b = the amount to pay (may be null). */
    public static final class Summary {
        public final po.Amount b;

        public Summary(po.Amount b) {
            this.b = b;
        }
    }
}
