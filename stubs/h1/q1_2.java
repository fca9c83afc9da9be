// Stand-in for androidx.compose.runtime.ProduceStateScope (renamed): a mutable state with a
// coroutine scope.
package h1;

public interface q1_2 extends j1_2, kotlinx.coroutines.CoroutineScope {
}
