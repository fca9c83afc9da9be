// Stand-in for androidx.compose.runtime.saveable.Saver (role name).
package state;

public interface Saver {
}
