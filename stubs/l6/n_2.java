// Stand-in for a Room invalidation observer (renamed): told which tables changed.
package l6;

public interface n_2 {
    void onInvalidated(java.util.Set<String> tables);
}
