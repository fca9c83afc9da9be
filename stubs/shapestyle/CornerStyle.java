// Stand-in for com.google.android.material.shape.CornerTreatment (role name), and the content-list composable named
// on it (its content is not known, so it shows nothing).
package shapestyle;

public abstract class CornerStyle {
    public static void contentList(Object content, Object modifier, Object primaryAction, Object secondaryAction,
                                   boolean flag, Object composer, int changed, int defaults) {
    }
}
