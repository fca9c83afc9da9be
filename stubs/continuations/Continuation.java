// Stand-in for kotlin.coroutines.Continuation (role name); extends the real one.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
