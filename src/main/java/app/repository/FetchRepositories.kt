/*
 * Declares six suspending fetch contracts, one for each request type. Each returns an untyped,
 * nullable result, so the caller must pair each repository with its own request class and cast the
 * result it gets back.
 */
package app.repository

import app.request.DetailRequest
import app.request.EntryRequest
import app.request.ListingRequest
import app.request.LookupRequest
import app.request.RecordRequest
import app.request.SearchRequest

/** Fetches what a [LookupRequest] asks for. */
interface LookupRepository {
    /**
     * Must be called from a coroutine; the signature allows a null result.
     */
    suspend fun fetch(request: LookupRequest): Any?
}

/** Fetches what a [ListingRequest] asks for. */
interface ListingRepository {
    suspend fun fetch(request: ListingRequest): Any?
}

/** Fetches what a [RecordRequest] asks for. */
interface RecordRepository {
    suspend fun fetch(request: RecordRequest): Any?
}

/** Fetches what a [SearchRequest] asks for. */
interface SearchRepository {
    suspend fun fetch(request: SearchRequest): Any?
}

/** Fetches what a [DetailRequest] asks for. */
interface DetailRepository {
    suspend fun fetch(request: DetailRequest): Any?
}

/** Fetches what an [EntryRequest] asks for. */
interface EntryRepository {
    suspend fun fetch(request: EntryRequest): Any?
}
