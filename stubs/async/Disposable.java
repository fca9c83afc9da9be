// Stand-in for kotlinx.coroutines.DisposableHandle (renamed); extends the real one.
package async;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
