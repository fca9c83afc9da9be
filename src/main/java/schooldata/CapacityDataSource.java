package schooldata;

/** Local source of class capacity. */
public class CapacityDataSource implements schoolsource.CapacitySource {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;
    public final Object directoryEntrySource;
    public final Object apiClient;

    public CapacityDataSource(world.respect.datalayer.db.RespectSchoolDatabase database, Object directoryEntrySource, Object apiClient) {
        this.database = database;
        this.directoryEntrySource = directoryEntrySource;
        this.apiClient = apiClient;
    }

    @Override
    public kotlinx.coroutines.flow.Flow observe(String uid) {
        throw new UnsupportedOperationException("Capacity observation is not part of this build");
    }

    @Override
    public Object store(java.util.List assignments, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Storing assignments is not part of this build");
    }

    @Override
    public Object listAsPagingSource(Object options, Object query) {
        throw new UnsupportedOperationException("Capacity paging is not part of this build");
    }
}
