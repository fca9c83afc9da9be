// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed; animation.TransitionScope
// is its role name): the state left and the state shown.
package animation;

public interface TransitionPair extends TransitionScope {
    Object getInitialState();

    Object getTargetState();

    @Override
    default Object target() {
        return getTargetState();
    }
}
