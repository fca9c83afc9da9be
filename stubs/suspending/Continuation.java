// Stand-in for kotlin.coroutines.Continuation (role name); extends the real Continuation.
package suspending;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
