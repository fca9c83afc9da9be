package app.paging

/** Where a list read starts: [cursor] names the record to start from (a record's guid reads that one record). */
data class PagingConfig(val cursor: String? = null)
