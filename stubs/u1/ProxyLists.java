// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package u1;

public class ProxyLists {
    public static void m(Object p0) {
        
    }

}
