// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed): a mutex that hands on to a real one;
// s is the owner field (s.set(mutex, owner)).
package gf;

import kotlin.coroutines.Continuation;

public class c_2 implements a_2, CompletableHandle {
    public static final OwnerField s = new OwnerField();

    private final kotlinx.coroutines.sync.Mutex real;
    volatile Object owner;

    public c_2(boolean locked) {
        this.real = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public c_2() {
        this(false);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = real.tryLock(owner);
        if (locked) this.owner = owner;
        return locked;
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        // Set before the real lock is taken, so while a caller waits this already names it, unlike
        // MutexImpl, which records the owner on acquiring.
        this.owner = owner;
        return real.lock(owner, continuation);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        this.owner = null;
        real.unlock(owner);
    }

    @Override
    public void d(Object owner) {
        unlock(owner);
    }

    public static final class OwnerField {
        public void set(c_2 mutex, Object owner) {
            mutex.owner = owner;
        }

        public Object get(c_2 mutex) {
            return mutex.owner;
        }
    }
}
