// Stand-in for androidx.compose.runtime.RememberObserver (renamed): told when a remembered value
// enters and leaves the composition.
package h1;

public interface c2_2 {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
