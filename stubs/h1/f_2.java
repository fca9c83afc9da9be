// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (renamed): the marker a
// slot holds before anything was remembered in it.
package h1;

public class f_2 {
    /** A snapshot mutation policy (mutableStateOf's second argument); this stand-in ignores policies. */
    public static final Object o = new Object();

    @Override
    public String toString() {
        return "Empty";
    }
}
