// Stand-in for kotlin.Unit as the declared result of composable render helpers (role name): the
// one value those helpers return.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
