// Stand-in for kotlinx.coroutines.sync.Semaphore (renamed); extends the real one. c() = release.
package gf;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
