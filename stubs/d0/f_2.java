// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed).
package d0;

public final class f_2 implements ui.lesson.f_2, b_2 {
    public final String name;
    /** Spacing in dp (spacedBy), 0 otherwise. */
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
