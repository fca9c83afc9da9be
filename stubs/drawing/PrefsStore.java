// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (role name): its size and transform.
package drawing;

public class PrefsStore {
    /** The draw transform, kept in an android Matrix: moveTo translates, translate scales, rotate rotates. */
    public static final class Transform {
        public final android.graphics.Matrix matrix = new android.graphics.Matrix();

        public void moveTo(float dx, float dy) {
            matrix.preTranslate(dx, dy);
        }

        /**
         * This and rotate pivot on the origin; Compose's scale and rotate default to the centre.
         */
        public void translate(float scaleX, float scaleY) {
            matrix.preScale(scaleX, scaleY);
        }

        public void rotate(float degrees) {
            matrix.preRotate(degrees);
        }
    }

    private final Transform transform = new Transform();
    /** Packed size: width float bits high, height low. */
    public long size;

    public Transform transform() {
        return transform;
    }
}
