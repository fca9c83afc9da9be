// Stand-in for WorkManager's foreground-update task (renamed): there is no foreground service on
// this host, so updating the worker's notification records nothing.
package foreground;

public final class ForegroundUpdateBlock implements je.a_2 {
    public final Object updater;
    public final Object workSpecId;
    public final Object foregroundInfo;
    public final android.content.Context context;
    public final int kind;

    public ForegroundUpdateBlock(Object updater, Object workSpecId, Object foregroundInfo, android.content.Context context, int kind) {
        this.updater = updater;
        this.workSpecId = workSpecId;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
