package app.datalayer.params

/** The list options every list request of the school takes (one record by guid, or a page). */
typealias ListCommonParams = app.datasource.ListCommonParams
