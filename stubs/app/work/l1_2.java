// Stand-in for androidx.paging's SimpleProducerScope (renamed): the coroutine scope a page-event
// channel flow runs its producers in.
package app.work;

public interface l1_2 extends kotlinx.coroutines.CoroutineScope {
}
