// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a role name (same scope as g0.j_2).
package lazygrid;

public class GridScope extends g0.j_2 {
}
