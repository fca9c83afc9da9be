// Stand-in for androidx.compose.animation.ExitTransition (renamed): how content leaves; nothing animates here.
package animation;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
