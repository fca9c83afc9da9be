package schooldata;

/** Local school data source (database + directory entry + API client). */
public class AlertsDataSource implements schoolsource.AlertsSource {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;
    public final Object directoryEntrySource;
    public final Object apiClient;

    public AlertsDataSource(world.respect.datalayer.db.RespectSchoolDatabase database, Object directoryEntrySource, Object apiClient) {
        this.database = database;
        this.directoryEntrySource = directoryEntrySource;
        this.apiClient = apiClient;
    }
}
