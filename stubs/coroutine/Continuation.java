// Stand-in for kotlin.coroutines.Continuation (role name); extends the real one.
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
