// Stand-in for androidx.compose.material3.SheetState (role name): whether the sheet is expanded; its
// confirmValueChange accepts every change (canLoad: to expanded, canUnload: to partly expanded).
package paging;

public class Controller {
    public volatile boolean expanded;

    public boolean canLoad() {
        return true;
    }

    public boolean canUnload() {
        return true;
    }
}
