/*
 * Each method takes its continuation as the last argument and returns Object, the shape of a
 * Kotlin suspend function called from Java.
 */
package wm;

/** A local data source the remote write queue stores into (suspend functions, continuation last). */
public interface WritableDataSource {
    Object insertAll(java.util.List list, ae.ContinuationImpl continuation);

    Object findByUids(java.util.ArrayList uids, yd.Continuation continuation);

    Object saveAll(java.util.List list, yd.Continuation continuation);
}
