package app.request

import app.query.KeyFilter

/** Asks a [app.repository.LookupRepository] for the records that [filter] selects. */
data class LookupRequest(val filter: KeyFilter)

/** Asks a [app.repository.ListingRepository] for the list that [filter] selects. */
data class ListingRequest(val filter: KeyFilter)

/** Asks a [app.repository.RecordRepository] for the record that [filter] selects. */
data class RecordRequest(val filter: KeyFilter)

/** Asks a [app.repository.SearchRepository] for the matches of [filter]. */
data class SearchRequest(val filter: KeyFilter)

/** Asks a [app.repository.DetailRepository] for the detail that [filter] selects. */
data class DetailRequest(val filter: KeyFilter)

/** Asks an [app.repository.EntryRepository] for the entry that [filter] selects. */
data class EntryRequest(val filter: KeyFilter)
