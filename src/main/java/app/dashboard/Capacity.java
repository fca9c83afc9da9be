/*
 * Java-side contract for a school's assignments: observe returns a Flow, and store is a Kotlin
 * suspend function taking an explicit Continuation.
 */
package app.dashboard;

/** The assignments data source of a school (DataStateProperties.getCapacity): observes one by its uid, stores a list. */
public interface Capacity {
    kotlinx.coroutines.flow.Flow observe(String uid);

    /** Stores the given assignments (a suspend call from Kotlin). */
    Object store(java.util.List assignments, kotlin.coroutines.Continuation continuation);

    /** The assignments matching query, as a paging source loaded with options. */
    Object listAsPagingSource(Object options, Object query);
}
