// Stand-in for kotlin.coroutines.Continuation (renamed); extends the real one.
package app.continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
