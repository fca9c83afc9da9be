// Stand-in for a work request record (role name): its queues and state snapshot.
package drawing;

public class WorkRequest {
    public Object secondary;
    public Object state;
    public Object snapshot;
}
