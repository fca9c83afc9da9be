// Stand-in for a pointer-input scope (renamed): a coroutine scope of a pointer handler.
package coroutines;

public interface k0_2 extends kotlinx.coroutines.CoroutineScope {
}
