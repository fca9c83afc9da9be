package schooldata;

/** Local school data source (database + directory entry + API client). */
public class StatusDataSource implements schoolsource.StatusSource {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;
    public final Object directoryEntrySource;
    public final Object apiClient;

    public StatusDataSource(world.respect.datalayer.db.RespectSchoolDatabase database, Object directoryEntrySource, Object apiClient) {
        this.database = database;
        this.directoryEntrySource = directoryEntrySource;
        this.apiClient = apiClient;
    }

    @Override
    public Object listAsPagingSource(Object options, Object query) {
        throw new UnsupportedOperationException("Status paging is not part of this build");
    }
}
