// Stand-in for androidx.compose.foundation.lazy.LazyListScope (role name): the same scope as f0.i.
package lazy;

public class LazyListScope extends lazylist.ListScope {
}
