// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package u;

public class y_2 {
    public static Object j(Throwable p0) {
        return kotlin.ResultKt.createFailure(p0);
    }

    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static t1.Modifier g(t1.r_2 p0, Object p1) {
        return (t1.Modifier) p0.l(new t1.ModifierElement("clip", p1));
    }

}
