// Stand-in for kotlin.collections.CollectionsKt (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package u1;

public class ProxyLists {
    public static java.util.List m(Object p0) {
        return java.util.Collections.singletonList(p0);
    }

}
