package app.searchquery

/** The text a list is searched for. */
data class SearchQuery(val query: String)
