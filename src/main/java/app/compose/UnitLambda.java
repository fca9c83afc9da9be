/*
 * A four-argument callback that casts its first three arguments and unboxes the fourth, then
 * always returns Unit, so wrong argument types throw.
 */
package app.compose;

public final class UnitLambda implements je.g_2 {
    public static final UnitLambda instance = new UnitLambda();

    @Override
    public final Object m(
        Object o, Object o2, Object o3,
        Object o4
    ) {
        final u.i scope = (u.i) o;
        final z5.j_2 entry = (z5.j_2) o2;
        final h1.r_2 composer = (h1.r_2) o3;
        ((Number) o4).intValue();

        return kotlin.Unit.INSTANCE;
    }
}
