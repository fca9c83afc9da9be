// Stand-in for androidx.navigation NavViewModelStoreProvider (renamed).
package z5;

public interface n_2 {
}
