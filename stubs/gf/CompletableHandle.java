// Stand-in for a mutex seen by its cancellation handler (renamed): d(owner) = unlock.
package gf;

public interface CompletableHandle {
    void d(Object owner);
}
