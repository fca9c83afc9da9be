// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (role name).
package sync;

public interface KeyboardActionsScope {
}
