// Stand-in for kotlin.coroutines.CoroutineContext (role name); extends the real CoroutineContext.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** A real context seen as this type. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return (CoroutineContext) ke.x_2.view(CoroutineContext.class, context);
    }
}
