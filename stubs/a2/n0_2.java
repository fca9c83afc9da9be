// Stand-in for androidx.compose.ui.graphics.Shape (renamed).
package a2;

/**
 * Declares no createOutline, unlike Compose's Shape, so no outline can come from it.
 */
public interface n0_2 {
}
