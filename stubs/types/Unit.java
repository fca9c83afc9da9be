// Stand-in for kotlin.Unit (renamed): the fields hold the real kotlin.Unit.INSTANCE.
package types;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit Instance = kotlin.Unit.INSTANCE;

    private Unit() {}
}
