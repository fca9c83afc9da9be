// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (renamed): the receiver of a grid
// item (also usable where a list item scope is expected).
package g0;

public class l_2 extends f0.d_2 {
    public static final l_2 a = new l_2();
}
