// Stand-in for a class of androidx.compose.ui.text.android (renamed): only the members the app calls; layout and drawing do nothing.
package f3;

public class k_2 {
    public float e(int p0) {
        return 0f;
    }

    public float g(int p0) {
        return 0f;
    }

}
