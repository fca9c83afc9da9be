// Stand-in for a class of androidx.compose.ui.text / kotlin.text (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class TextRange {
    public long packedValue;

    public TextRange() {
    }

    public TextRange(long p0) {
        this.packedValue = p0;
    }

    public static boolean sameRange(long p0, long p1) {
        return p0 == p1;
    }

}
