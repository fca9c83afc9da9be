// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (role name): the receiver of a lazy
// list item.
package lazy;

public interface ItemScope extends LazyItemScope {
}
