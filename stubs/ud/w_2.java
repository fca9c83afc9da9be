// Stand-in for kotlin.UNINITIALIZED_VALUE (renamed): the marker of a lazy not computed yet.
package ud;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {}
}
