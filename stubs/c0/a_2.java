// Stand-in for Compose's throwIllegalStateException(message) (renamed): the same failure as
// c0.Preconditions.c.
package c0;

public final class a_2 {
    private a_2() {}

    public static Void c(String message) {
        return Preconditions.c(message);
    }
}
