// Stand-in for a drag/scroll logic class of androidx.compose.foundation (renamed): c = the part of a
// scroll delta taken before the scrollable itself (nested scroll pre-consumption; no parent here, so none).
package i6;

public class a_2 {
    public Object f;

    public float c(Object scope, float delta) {
        return 0.0f;
    }
}
