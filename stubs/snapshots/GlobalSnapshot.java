// Stand-in for Compose's GlobalSnapshot (role name): the snapshot outside any other, with the states changed
// since the last apply notification.
package snapshots;

public class GlobalSnapshot extends runtime.Snapshot {
    public scatter.ScatterSet pendingApplies;
}
