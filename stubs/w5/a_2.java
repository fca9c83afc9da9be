// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package w5;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
