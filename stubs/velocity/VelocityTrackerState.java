// Stand-in for a class of androidx.compose.ui.input.pointer.util (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package velocity;

public class VelocityTrackerState {
    public Object lastEventTime;
    public Object xAxis;
    public Object yAxis;
}
