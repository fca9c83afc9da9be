// Stand-in for a class of androidx.compose.foundation.text.selection (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package selection;

public class ClipboardTask {
    public ClipboardTask() {
    }

    public ClipboardTask(Object p0, Object p1, int p2) {
    }

}
