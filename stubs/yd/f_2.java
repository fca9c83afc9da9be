// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed); extends the real Element.
package yd;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
