// Stand-in for androidx.compose.ui.node's requireOwner (renamed) and the Owner it gives: layout
// does nothing here, so no transform is applied.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Owner requireOwner(Coordinates coordinates) {
        return Owner.INSTANCE;
    }

    public static final class Owner {
        static final Owner INSTANCE = new Owner();

        public void transformFrom(Coordinates coordinates, float[] matrix) {
        }
    }
}
