// Stand-in for the Material progress indicator tokens (renamed): a = indicator width, b = linear track height,
// c = circular size (dp).
package f1;

public final class u_2 {
    public static final float a = 4;
    public static final float b = 4;
    public static final float c = 48;

    private u_2() {
    }
}
