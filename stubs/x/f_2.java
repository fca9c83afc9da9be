// Stand-in for androidx.compose.foundation.ClickableNode (renamed): O = the pending presses by key,
// B = the interaction source, s0() = the node's coroutine scope, O0()/P0() = press handling hooks.
package x;

public class f_2 {
    public s.y_2 O;
    public Object B;
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope s0() {
        // Never cancelled here; a Compose node's scope ends on detach.
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        return scope;
    }

    /** Called when the node gains focus or is pressed: nothing to draw here. */
    public void O0() {
    }

    /** Called after pending presses were released. */
    public void P0() {
    }
}
