// Stand-in for a class of androidx.compose.ui.input.pointer (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package pointer;

public class PointerEventData {
    public boolean down;
    public Object historical;
    public long id;
    public long originalEventPosition;
    public long position;
    public long positionOnScreen;
    public float pressure;
    public long scrollDelta;
    public int type;
    public long uptime;
}
