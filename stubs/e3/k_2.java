// Stand-in for a class of androidx.compose.ui.text (renamed): only the members the app calls; layout and drawing do nothing.
package e3;

public class k_2 {
    public int a;

    public k_2() {
    }

    public k_2(int p0) {
        this.a = p0;
    }

}
