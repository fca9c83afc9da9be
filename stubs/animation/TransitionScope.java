// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (role name): the target state.
package animation;

public interface TransitionScope {
    Object target();
}
