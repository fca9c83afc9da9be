// Stand-in for a class of androidx.compose.ui.layout / foundation.layout (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package layout;

public class PositionCalculator {
    public long screenToLocal(long p0) {
        // Always the zero offset; Compose converts the position.
        return 0L;
    }

}
