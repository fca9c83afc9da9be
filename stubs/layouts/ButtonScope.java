// Stand-in for androidx.compose.foundation.layout.RowScope as a button's content receiver (role name).
package layouts;

public interface ButtonScope {
}
