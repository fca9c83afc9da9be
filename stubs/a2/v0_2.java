// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed): a brush of one colour.
package a2;

/**
 * Not a Brush and has no equals, unlike Compose's SolidColor, which compares by colour.
 */
public class v0_2 {
    public final long a;

    public v0_2(long value) {
        this.a = value;
    }
}
