// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package u1;

public class ProxyLists {
    /** listOf(element) (screens: DI start, app.resources.DispatchLambda case 25). */
    public static java.util.List m(Object p0) {
        return java.util.Collections.singletonList(p0);
    }

}
