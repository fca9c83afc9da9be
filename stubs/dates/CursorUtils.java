// Stand-in for the composable date formatter (name used by some files): the same as format.DateFormats.
package dates;

public final class CursorUtils extends format.DateFormats {
    private CursorUtils() {
    }
}
