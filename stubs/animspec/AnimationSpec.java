// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed): how a value animates
// (animationspec.AnimationSpecs.Tween is one); the Compose stand-in does not animate.
package animspec;

public interface AnimationSpec {
}
