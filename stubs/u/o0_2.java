// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package u;

public class o0_2 {
    public static t1.Modifier j(t1.r_2 p0, float p1) {
        return (t1.Modifier) p0.l(new t1.ModifierElement("rotate", p1));
    }

    public static kotlin.coroutines.CoroutineContext i(Object p0, Object p1) {
        return ((kotlin.coroutines.CoroutineContext) p0).plus((kotlin.coroutines.CoroutineContext) p1);
    }

}
