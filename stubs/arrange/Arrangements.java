// Stand-in for androidx.compose.foundation.layout.Arrangement (role name): the values are d0.h_2's.
package arrange;

public final class Arrangements {
    /** Arrangement.Top, the Column default. */
    public static final d0.f_2 COLUMN_DEFAULT = d0.h_2.c;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static d0.f_2 spacedBy(float space) {
        return d0.h_2.g(space);
    }
}
