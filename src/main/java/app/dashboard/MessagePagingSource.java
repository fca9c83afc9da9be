/*
 * Gives a message paging source default list and save calls that forward to RecordSources with
 * itself as the source; listing works only for an EnrollmentRemoteDataSource.
 */
package app.dashboard;

import app.datalayer.state.RepoOptions;
import app.work.PagingDataSource;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The message data source: lists messages as a paging source for a query. */
public interface MessagePagingSource extends paging.MessagePagingSource {
    Object listAsPagingSource(Object options, Object query);

    /** The records matching query, page by page (see RecordSources.listRecords). */
    default <T> PagingDataSource<RepoOptions, Object, Object> list(Object params, Object query) {
        // A query that is not a MessageQuery lists with no class or person filter.
        return RecordSources.listRecords(this, params, query);
    }

    /** Stores records (see RecordSources.saveRecords). */
    default <T> Object save(List<? extends T> records, Continuation<? super Unit> continuation) {
        return RecordSources.saveRecords(this, records, continuation);
    }
}
