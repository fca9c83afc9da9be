// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed).
package v;

/**
 * Empty, unlike Compose's TwoWayConverter, which converts values to and from animation vectors.
 */
public class x1_2 {
}
