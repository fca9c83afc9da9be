/*
 * Forwards every enrollment call to one EnrollmentStore built in the constructor. The constructor
 * casts directoryEntrySource to wm.IdMapper, so any other type throws ClassCastException at
 * construction. Because this is Java, each suspend method takes the Continuation explicitly and
 * returns the store's Object result. Under the Kotlin calling convention, that result is either
 * the value itself or the coroutine suspension marker.
 */
package schooldata;

import java.util.List;

import app.datalayer.state.RepoOptions;
import app.datasource.EnrollmentQuery;
import kotlin.coroutines.Continuation;

/**
 * Local school data source of enrollments (the local half of the enrollment repository): the
 * school database's EnrollmentEntity rows through EnrollmentStore.
 */
public class TrendsDataSource implements schoolsource.MessagePagingSource, app.passkey.data.AlignmentHolder {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;
    public final Object directoryEntrySource;
    public final Object apiClient;
    public final EnrollmentStore store;

    public TrendsDataSource(world.respect.datalayer.db.RespectSchoolDatabase database, Object directoryEntrySource, Object apiClient) {
        this.database = database;
        this.directoryEntrySource = directoryEntrySource;
        this.apiClient = apiClient;
        this.store = new EnrollmentStore(database, (wm.IdMapper) directoryEntrySource);
    }

    /** The stored enrollments of the query (an EnrollmentQuery; any other lists them all), page by page. */
    @Override
    public Object listAsPagingSource(Object options, Object query) {
        // A query that is not an EnrollmentQuery becomes one built from ListCommonParams(null,
        // Pagination(0, 50)) and two null arguments. Options that are not RepoOptions become a
        // default RepoOptions().
        EnrollmentQuery params = query instanceof EnrollmentQuery ? (EnrollmentQuery) query : new EnrollmentQuery(new app.datasource.ListCommonParams(null, new app.pagination.Pagination(0, 50)), null, null);
        RepoOptions repoOptions = options instanceof RepoOptions ? (RepoOptions) options : new RepoOptions();
        // The load lambda ignores its own argument and always observes the store with the options
        // and query fixed above. The key lambda returns that same query, and the first lambda only
        // returns Unit.
        return new app.datasource.PagingSourceFactory<EnrollmentQuery, Object>((request, continuation) -> kotlin.Unit.INSTANCE,
                (opts) -> (kotlinx.coroutines.flow.Flow) store.observe(repoOptions, params), (pair) -> params);
    }

    @Override
    public Object lookup(RepoOptions loadParams, String guid, Continuation continuation) {
        return store.lookup(loadParams, guid, continuation);
    }

    @Override
    public Object findByGuid(RepoOptions loadParams, String guid, Continuation continuation) {
        return store.findByGuid(loadParams, guid, continuation);
    }

    @Override
    public Object findByUids(List guids, Continuation continuation) {
        return store.findByUids(guids, continuation);
    }

    @Override
    public Object store(List list, ue.e_2 stored, Continuation continuation) {
        return store.store(list, stored, continuation);
    }

    @Override
    public Object save(List list, Continuation continuation) {
        return store.save(list, continuation);
    }

    @Override
    public Object saveRemote(List items, Continuation continuation) {
        return store.saveRemote(items, continuation);
    }

    @Override
    public Object list(RepoOptions loadParams, EnrollmentQuery params, Continuation continuation) {
        return store.list(loadParams, params, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observe(RepoOptions loadParams, EnrollmentQuery params) {
        return store.observe(loadParams, params);
    }
}
