/*
 * Loads pages for the Paging library from an HTTP list endpoint, using offset and limit query
 * parameters and making one request per load. Each load rebuilds the request from httpCall, sets
 * the window, fetches it through fetchDataResult with the parser and data source, and maps
 * success, not-modified, not-found and failure results to LoadResult values. The total item count
 * from the X-Total-Count header is kept across loads and bounds later offsets and next keys.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import cache.CachedResultException
import client.NetworkClient
import http.builderFrom
import io.github.aakira.napier.Napier
import network.fetchDataResult
import parser.ResponseParser
import refresh.offsetRefreshKey
import request.HttpRequestSpec
import request.HttpRequestSpecBuilder
import result.HttpFailure
import result.HttpStatus
import result.HttpStatusError
import result.HttpSuccess
import source.ResponseDataSource
import kotlin.math.max
import kotlin.math.min

@Suppress("ReturnCount")
class PagingHttpSource<RI : Any>(
    private val httpCall: suspend () -> HttpRequestSpec,
    private val httpClient: NetworkClient,
    private val responseParser: ResponseParser<RI>,
    private val dataSource: ResponseDataSource<RI>,
    val requestBuilder: (HttpRequestSpecBuilder) -> Unit = { },
    tagProvider: () -> String = { "PagingHttpSource" }
) : PagingSource<Int, RI>() {
    // The value -1 means no total has been seen yet. It is set only from X-Total-Count on a
    // success and is never reset, so it carries across loads of this source instance.
    private var totalItemCount = -1
    // Each successful page maps to the HTTP response it came from. Entries are only ever added.
    private val resultCache: MutableMap<LoadResult.Page<Int, RI>, Any> = mutableMapOf()

    val tag: String by lazy { tagProvider() }

    override fun getRefreshKey(state: PagingState<Int, RI>): Int? {
        return offsetRefreshKey(state)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RI> {
        return try {
            Napier.d(tag = "RespectDatalayerTag") {
                "$tag: load key=${params.key} loadSize=${params.loadSize}"
            }
            val loadKey =
                params.key ?: 0
            // Prepend never reaches below offset 0: with key 30 and loadSize 50, the limit is 30.
            val limit = if (params is LoadParams.Prepend) min(loadKey, params.loadSize) else params.loadSize
            if (params is LoadParams.Prepend && totalItemCount < 0)
                TODO("Make an http request to get total item count or return invalid")
            // Without a known total, a nonzero key is used as the offset as is. Otherwise prepend
            // steps back by loadSize (key 80 with size 50 gives 30, key 30 gives 0). Append starts
            // at the key. A refresh at or past the end clamps to the last page (total 100, size
            // 20, key 120 gives 80).
            val offset =
                if (totalItemCount < 0 && loadKey != 0) {
                    loadKey
                } else when (params) {
                    is LoadParams.Prepend -> if (loadKey < params.loadSize) 0 else loadKey - params.loadSize
                    is LoadParams.Append -> loadKey
                    is LoadParams.Refresh ->
                        if (loadKey >= totalItemCount) max(0, totalItemCount - params.loadSize) else loadKey
                }
            val request =
                builderFrom(httpCall()).apply {
                    parameters.set("offset", offset.toString())
                    parameters.set("limit", limit.toString())
                }.build()
            Napier.d(tag = "RespectDatalayerTag") {
                "$tag: request $request"
            }
            // requestBuilder gets its chance to adjust the outgoing request here.
            val response = fetchDataResult(
                httpClient,
                request,
                dataSource,
                responseParser
            ) { requestBuilder(it) }
            when {
                response is HttpSuccess<*> -> {
                    // A missing header gives -1 for this page only and leaves the stored total
                    // untouched. A non-numeric header throws, and the catch below turns that into
                    // an error result.
                    val totalCount =
                        response.httpResponse.headers?.get("X-Total-Count")?.let {
                            Integer.parseInt(it).also { count ->
                                totalItemCount = count
                            }
                        } ?: -1
                    @Suppress("UNCHECKED_CAST")
                    val items = response.body as List<RI>
                    Napier.d(tag = "RespectDatalayerTag") {
                        "$tag: loaded ${items.size} items"
                    }
                    // A next key exists only when the page came back full and, with a known total,
                    // ends before it. Offset 40, limit 20, 20 items and total 100 give 60; with
                    // total 60 it is null.
                    val nextOffset = items.size + offset
                    // prevKey is the page's own offset, which prepend uses as its key. itemsAfter
                    // is 0 when the total is unknown, because max(0, -1 - nextOffset) is 0.
                    LoadResult.Page(
                        data = items,
                        prevKey = offset.takeIf { offset > 0 && items.isNotEmpty() },
                        nextKey = nextOffset.takeIf {
                            items.isNotEmpty() && items.size >= limit && (totalCount < 0 || nextOffset < totalCount)
                        },
                        itemsBefore = offset,
                        itemsAfter = max(0, totalCount - nextOffset)
                    ).also {
                        resultCache[it] = response.httpResponse
                    }
                }

                // Not-modified surfaces as an error carrying CachedResultException rather than as
                // a page.
                response is HttpStatusError<*> && response.status == HttpStatus.NOT_MODIFIED -> {
                    Napier.d(tag = "RespectDatalayerTag") { "$tag: not modified" }
                    LoadResult.Error(CachedResultException())
                }

                response is HttpStatusError<*> && response.status == HttpStatus.NOT_FOUND -> {
                    Napier.d(tag = "RespectDatalayerTag") { "$tag: not found" }
                    // Not-found is treated as an empty, final list with no keys in either
                    // direction.
                    LoadResult.Page(
                        data = emptyList(),
                        prevKey = null,
                        nextKey = null,
                        itemsBefore = 0,
                        itemsAfter = 0
                    )
                }

                response is HttpFailure -> {
                    Napier.w(response.throwable, "RespectDatalayerTag") { "$tag: failure loading" }
                    LoadResult.Error(response.throwable)
                }

                else -> {
                    Napier.w(tag = "RespectDatalayerTag") { "$tag: invalid state: $response" }
                    LoadResult.Error(IllegalStateException("OffsetLimitPagingSource: Invalid state: $response"))
                }
            }
        } catch (e: Throwable) {
            // Any throwable raised above, including parse or cast errors, becomes an error result
            // instead of propagating.
            Napier.e("$tag exception loading", e)
            LoadResult.Error(e)
        }
    }
}
