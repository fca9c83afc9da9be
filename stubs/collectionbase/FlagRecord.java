// Stand-in for kotlin.collections.AbstractMutableSet (renamed); extends the real one.
package collectionbase;

public abstract class FlagRecord extends kotlin.collections.AbstractMutableSet {
    protected FlagRecord(int unused) {
    }
}
