// Stand-in for kotlinx.coroutines.BuildersKt (renamed): launch$default hands on to ye.c0_2.
package app.jobs;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    /** launch(scope, context, start, block) with the mask of the arguments left at their defaults. */
    public static ye.f1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ye.c0_2.z(scope, context, start, block, mask);
    }

    /** job.cancel(cause) */
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
