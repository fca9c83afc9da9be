// Stand-in for androidx.compose.material3.IconKt (renamed): Icon; its content description is reported as its text
// (inside a button's label with no description: its icon word).
package d1;

public class w4_2 {
    /** Icon(imageVector/painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
                         int defaults) {
        material.MaterialWidgets.withModifier(modifier, composer, () -> {
            if (contentDescription != null && !contentDescription.isEmpty()) {
                material.MaterialWidgets.showText(contentDescription, composer);
            } else if (material.MaterialWidgets.capturing()) {
                material.MaterialWidgets.showText(material.MaterialWidgets.iconWord(icon), composer);
            }
        });
    }
}
