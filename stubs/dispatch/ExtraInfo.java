// Stand-in for the credential provider's result posts (renamed): kind 1 hands on a captured result,
// 2 an error, 3 a result.
package dispatch;

public final class ExtraInfo implements Runnable {
    public final int kind;
    public final tasks.TaskHandle callback;
    public final Object value;

    public ExtraInfo(int kind, tasks.TaskHandle callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 1) {
            callback.onResult(((app.plugin.ObjectRef) value).element);
        } else if (kind == 2) {
            callback.onError(value);
        } else {
            callback.onResult(value);
        }
    }
}
