/*
 * Joins the load-state interface with data.DataResult; its Companion field gives the serializer
 * through CacheWriter.
 */
package app.datalayer.state;

/**
 * The serializable load state (ready, loading, not loaded, error); the kinds are
 * [DataReadyState], [DataLoadingState], [NoDataLoadedState] and [DataErrorState].
 */
public interface FourBlobRecord<T> extends DataState<T>, data.DataResult {
    CacheWriter Companion = new CacheWriter();
}
