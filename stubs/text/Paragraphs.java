// Stand-in for a class of androidx.compose.ui.text / kotlin.text (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class Paragraphs {
    public boolean exceededMaxLines;
    public float height;
    public float width;

    public static void paintWithBrush(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6) {
        
    }

    public static void paintWithColor(Object p0, Object p1, long p2, Object p3, Object p4, Object p5) {
        
    }

}
