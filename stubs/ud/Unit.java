// Stand-in for kotlin.Unit (renamed): both fields hold the real kotlin.Unit.INSTANCE.
package ud;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
