package schooldata;

/** Local source of message trends (paged). */
public class TrendsDataSource implements schoolsource.MessagePagingSource {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;
    public final Object directoryEntrySource;
    public final Object apiClient;

    public TrendsDataSource(world.respect.datalayer.db.RespectSchoolDatabase database, Object directoryEntrySource, Object apiClient) {
        this.database = database;
        this.directoryEntrySource = directoryEntrySource;
        this.apiClient = apiClient;
    }

    @Override
    public Object listAsPagingSource(Object options, Object query) {
        throw new UnsupportedOperationException("Message trend paging is not part of this build");
    }
}
