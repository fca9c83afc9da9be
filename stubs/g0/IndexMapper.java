// Stand-in for a class of androidx.compose.foundation.lazy.grid (renamed): only the members the app calls; layout and drawing do nothing.
package g0;

public class IndexMapper {
    public Object d(Object p0) {
        return null;
    }

}
