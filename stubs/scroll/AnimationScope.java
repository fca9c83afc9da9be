// Stand-in for androidx.compose.foundation.gestures.ScrollScope (role name).
package scroll;

public interface AnimationScope {
    /** Scrolls by the given pixels and returns the amount consumed. */
    float scrollBy(float pixels);
}
