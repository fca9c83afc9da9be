// Stand-in for kotlin.coroutines.Continuation (role name); extends the real one.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** A real continuation seen as this type. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation
                : (Continuation) ke.x_2.view(Continuation.class, continuation);
    }
}
