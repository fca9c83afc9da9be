// Stand-in for kotlin.Unit (role name): INSTANCE is the real kotlin.Unit.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
