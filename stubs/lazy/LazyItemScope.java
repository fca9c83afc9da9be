// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (real simple name): lazy.ItemScope extends it.
package lazy;

public interface LazyItemScope {
}
