// Stand-in for androidx.compose.foundation.lazy.LazyListState under a role name (f0.z_2): a date picker's months list.
package lists;

public class StateController extends f0.z_2 {
}
