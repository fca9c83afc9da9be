// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed): the receiver of a list item.
package app.lists;

public interface ItemScope {
}
