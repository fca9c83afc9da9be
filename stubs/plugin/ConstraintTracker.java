// Stand-in for WorkManager's network request constraint controller (role name): whether it is tracking.
package plugin;

public class ConstraintTracker {
    public boolean isTracking;
}
