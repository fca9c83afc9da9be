// Stand-in for androidx.concurrent DirectExecutor (renamed): runs each task at once on the caller.
package v3;

public final class l_2 implements java.util.concurrent.Executor {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {}

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
