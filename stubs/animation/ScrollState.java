// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (role name): the receiver of animated content.
package animation;

public class ScrollState {
}
