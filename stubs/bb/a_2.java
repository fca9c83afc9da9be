// Stand-in for com.google.common.util.concurrent.ListenableFuture (renamed): a Future that runs a
// listener on an executor when done (a(listener, executor) = addListener).
package bb;

public interface a_2 extends java.util.concurrent.Future<Object> {
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
