// Stand-in for a class of androidx.compose.foundation.lazy.grid (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package grid;

public class GridUiState {
    public java.util.List items;
}
