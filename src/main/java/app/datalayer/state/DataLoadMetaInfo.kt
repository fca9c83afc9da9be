package app.datalayer.state

/** Load metadata (compoundRecord) with the given last-modified time and etag, the rest default. */
fun DataLoadMetaInfo(lastModified: Long = 0L, etag: String? = null): compoundRecord =
    compoundRecord(lastModified, 0L, etag, null, 0L, 0L, null)
