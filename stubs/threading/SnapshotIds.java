// Stand-in for Compose's thread id helper (role name): the current thread's id.
package threading;

public final class SnapshotIds {
    private SnapshotIds() {
    }

    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
