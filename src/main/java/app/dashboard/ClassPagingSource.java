/*
 * Gives a class paging source default load and save calls that forward to the RecordSources
 * functions with the source itself. They work only when the implementing object is also a
 * PersonSyncContract or EnrollmentRemoteDataSource, and otherwise throw
 * UnsupportedOperationException.
 */
package app.dashboard;

import app.datalayer.DataLoadParams;
import app.datalayer.state.DataState;
import app.datalayer.state.RepoOptions;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The class data source: lists classes as a paging source for a query. */
public interface ClassPagingSource extends paging.ClassPagingSource {
    Object listAsPagingSource(Object options, Object query);

    /** The record with guid, loaded with options (see RecordSources.loadRecord). */
    default <T> Object load(RepoOptions options, String guid, Continuation<? super DataState<T>> continuation) {
        // Returns the load state, or the coroutine suspension marker when the call suspends, as
        // any suspend call made from Java does.
        return RecordSources.loadRecord(this, options, guid, continuation);
    }

    /** The record with guid, loaded with params (see RecordSources.loadRecord). */
    default Object load(DataLoadParams params, String guid, Continuation<? super DataState<Object>> continuation) {
        // params is reduced to RepoOptions(params.onlyIfCached, false) before the source is asked.
        return RecordSources.loadRecord(this, params, guid, continuation);
    }

    /** Stores records (see RecordSources.saveRecords). */
    default <T> Object save(List<? extends T> records, Continuation<? super Unit> continuation) {
        return RecordSources.saveRecords(this, records, continuation);
    }
}
