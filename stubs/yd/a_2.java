// Stand-in for kotlin.coroutines.ContinuationInterceptor (renamed); extends the real one.
package yd;

public interface a_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
