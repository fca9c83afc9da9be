package app.query

/** Selects the records whose key is [key]. */
data class KeyFilter(val key: String)
