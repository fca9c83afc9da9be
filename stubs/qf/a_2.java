// Stand-in for io.ktor.utils.io.pool.ObjectPool of byte arrays (renamed); extends the real pool.
package qf;

public interface a_2 extends io.ktor.utils.io.pool.ObjectPool<byte[]> {
}
