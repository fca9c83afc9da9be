// Stand-in for a view model shared between a host and its parts (renamed): kept in the host's
// view model store under the default key of its class.
package viewmodels;

public final class SharedViewModel extends androidx.lifecycle.ViewModel {
}
