// Stand-in for androidx.compose.animation.AnimatedContentScope (role name).
package animation;

public interface AnimatedScope {
}
