// Stand-in for androidx.compose.runtime.State (name used by some files): the state objects (h1.a1 and
// the names that extend it) are ones, through runtime.MutableState.
package runtime;

public interface State extends ValueHolder {
}
