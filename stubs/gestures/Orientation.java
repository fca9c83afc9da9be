// Stand-in for androidx.compose.foundation.gestures.Orientation (role name).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
