// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (renamed): only the members the app calls; layout and drawing do nothing.
package s7;

public class TaskExecutor {
    public Object a;
}
