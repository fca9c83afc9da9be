// Stand-in for coil3.size's Dimension(px) check (renamed): a pixel side must be positive.
package app.checks;

public final class PixelChecks {
    private PixelChecks() {
    }

    public static void requireValid(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
