// Stand-in for a pool of reusable objects of the given capacity (renamed); nothing takes from it.
package pool;

public final class Pool {
    public Pool(int capacity) {
    }
}
