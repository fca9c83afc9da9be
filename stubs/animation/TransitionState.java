// Stand-in for androidx.compose.animation.ContentTransform (renamed): the enter and exit transitions, the
// z-index of the entering content and the size transform.
package animation;

public final class TransitionState {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float zIndex;
    public final NullSerializerRef sizeTransform;

    public TransitionState(EnterTransition enter, ExitTransition exit, float zIndex, NullSerializerRef sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
