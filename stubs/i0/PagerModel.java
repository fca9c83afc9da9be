// Stand-in for a class of androidx.compose.foundation.pager (renamed): only the members the app calls; layout and drawing do nothing.
package i0;

public class PagerModel {
    public i0.PagerModel s;

    public int o() {
        return 0;
    }

    public int k() {
        return 0;
    }

    public int j(int p0) {
        return 0;
    }

    public void h(int p0) {
        
    }

}
