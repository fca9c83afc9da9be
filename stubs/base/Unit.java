// Stand-in for kotlin.Unit (role name): INSTANCE is the real one.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** The value a composable lambda body typed as this class answers (callers ignore it). */
    public static final Unit a = new Unit();

    private Unit() {
    }
}
