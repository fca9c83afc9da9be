// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed); extends the real Key.
package yd;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
