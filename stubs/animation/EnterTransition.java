// Stand-in for androidx.compose.animation.EnterTransition (renamed): how content enters; nothing animates here.
package animation;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();
}
