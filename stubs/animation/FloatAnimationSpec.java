// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (role name).
package animation;

public class FloatAnimationSpec {
}
