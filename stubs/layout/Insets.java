// Stand-in for androidx.compose.foundation.layout.PaddingValues under a role name.
package layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
