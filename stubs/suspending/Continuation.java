// Stand-in for kotlin.coroutines.Continuation (role name); extends the real Continuation.
package suspending;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** A real continuation seen as this type. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return (Continuation) ke.x_2.view(Continuation.class, continuation);
    }
}
