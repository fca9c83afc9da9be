// Stand-in for kotlinx.coroutines.sync.Mutex (renamed); extends the real one.
package jvm;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
