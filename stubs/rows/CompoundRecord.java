// Stand-in for the composable row of a collection item (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package rows;

public class CompoundRecord {
    public static void row(Object p0, Object p1, Object p2, Object p3, int p4) {
        
    }

}
