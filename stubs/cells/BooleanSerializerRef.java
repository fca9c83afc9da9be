// Stand-in for the composable grid cell of a collection item (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package cells;

public class BooleanSerializerRef {
    public static void cell(Object p0, Object p1, Object p2, Object p3, int p4) {
        
    }

}
