// Stand-in for kotlin.Unit (renamed): a holds the real kotlin.Unit.INSTANCE.
package ud;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {}
}
