// Stand-in for kotlinx.coroutines.BuildersKt (role name): launch / start hand on to ye.c0_2.
package async;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    /** launch(scope, context, start, block); the mask says which arguments are defaults */
    public static ye.f1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ye.c0_2.z(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block) with every argument given */
    public static ye.f1_2 start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block) {
        return ye.c0_2.z(scope, context, start, block, 0);
    }

    /** handleCoroutineException(context, exception) */
    public static void handleException(Throwable exception, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
