// Stand-in for a padding modifier helper (renamed): Modifier.padding(...) with defaults; layout does nothing.
package li;

public final class b_2 {
    private b_2() {
    }

    public static t1.r_2 v(t1.r_2 modifier, float horizontal, float vertical, int mask) {
        // Returns the modifier unchanged; Compose chains a padding element.
        return modifier;
    }
}
