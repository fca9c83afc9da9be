// Stand-in for a class of androidx.compose.ui.input.pointer (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package pointer;

public class PointerHistoryData {
    public boolean down;
    public long positionOnScreen;
    public long uptime;

    public PointerHistoryData() {
    }

    public PointerHistoryData(long p0, long p1, boolean p2) {
        this.uptime = p0;
        this.positionOnScreen = p1;
        this.down = p2;
    }

}
