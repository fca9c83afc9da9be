// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (role name).
package r1;

public class ReadTracker extends u_2 {
}
