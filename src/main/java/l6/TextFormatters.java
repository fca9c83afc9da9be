/*
 * Static text helpers: C returns the date's own toString unchanged, never reads the composer, and
 * throws on a null date.
 */
package l6;

/** Texts of values as the screens show them. */
public final class TextFormatters {
    private TextFormatters() {
    }

    /** A date as text (yyyy-mm-dd, as the date fields take it). */
    public static String C(hf.v_2 date, Object composer) {
        return date.toString();
    }
}
