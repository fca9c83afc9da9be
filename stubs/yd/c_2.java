// Stand-in for kotlin.coroutines.Continuation (renamed); extends the real Continuation.
package yd;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
