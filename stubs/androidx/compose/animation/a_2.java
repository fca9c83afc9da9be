// Stand-in for androidx.compose.animation.AnimatedContentKt (renamed): enter togetherWith exit.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static animation.TransitionState c(animation.EnterTransition enter, animation.ExitTransition exit) {
        return new animation.TransitionState(enter, exit, 0f, null);
    }
}
