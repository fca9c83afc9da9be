/*
 * Holds one b0_2 value in h, which is fixed at construction.
 */
package rm;

/** Item whose status (h) picks the label shown for it. */
public class z_2 {
    public final b0_2 h;

    public z_2(b0_2 h) {
        this.h = h;
    }
}
