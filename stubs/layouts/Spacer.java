// Stand-in for androidx.compose.foundation.layout.Spacer (role name): empty space; layout does nothing.
package layouts;

public final class Spacer {
    private Spacer() {
    }

    public static void insert(Object composer, Object modifier) {
    }
}
