// Stand-in for androidx.compose.runtime.State (role name): a value holder; runtime.MutableState is one.
package runtime;

public interface ValueHolder {
    Object getValue();
}
