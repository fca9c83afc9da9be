// Stand-in for androidx.compose.ui.text.TextRange (renamed): a value class over a packed long (start in the
// high 32 bits, end in the low ones); equalsValue and isCollapsed are its boxed equals and collapsed check.
package app.ui.dispatch;

public final class DispatchValue {
    public final long packed;

    public DispatchValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsValue(long value, Object other) {
        return other instanceof DispatchValue && ((DispatchValue) other).packed == value;
    }

    public static boolean isCollapsed(long value) {
        return (int) (value >> 32) == (int) value;
    }
}
