// Stand-in for kotlin.collections.IntIterator (renamed); extends the real one.
package vd;

public abstract class v_2 extends kotlin.collections.IntIterator {
}
