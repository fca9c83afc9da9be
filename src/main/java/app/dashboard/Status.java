package app.dashboard;

/** The status data source of the school dashboard, as the data source properties name it. */
public interface Status {

    /** The classes matching query, as a paging source loaded with options. */
    Object listAsPagingSource(Object options, Object query);
}
