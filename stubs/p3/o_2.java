// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed).
package p3;

public interface o_2 {
    /** takeOrElse(other): this when specified, else other(). */
    default o_2 d(kotlin.jvm.functions.Function0<?> other) {
        // Always returns this and never calls other, unlike Compose's takeOrElse, which calls
        // other() when this is Unspecified.
        return this;
    }
}
