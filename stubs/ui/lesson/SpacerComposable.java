// Stand-in for androidx.compose.foundation.layout.Spacer (role name): a spacer shows nothing.
package ui.lesson;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    /**
     * The body is empty here; Compose's Spacer emits a layout node that takes space.
     */
    public static void spacer(Object composer, Object modifier) {
    }
}
