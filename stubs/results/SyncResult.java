// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (role
// name): a result known without launching, in value.
package results;

public final class SyncResult {
    public final Object value;

    public SyncResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
