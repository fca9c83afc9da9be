/*
 * Fetches OPDS 2 JSON with Ktor and turns it into the app's feed and publication models, resolving
 * every link href against the document's address. fetchOpdsFeed can go through a validated
 * conditional GET and return the stored copy on a 304. fetchOpdsPublication falls back to
 * searching the referring feed when the direct load fails. Failures at any step are caught and
 * returned as DataErrorState rather than thrown, and each Flow wrapper emits exactly one state per
 * collection.
 */
@file:JvmName("OpdsHttp")

package app.coroutines2

import app.datalayer.state.DataErrorState
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataState
import app.datalayer.state.compoundRecord
import app.opds.LinkDto
import app.opds.LocalizedString
import app.opds.OpdsFeed
import app.opds.OpdsMetadata
import app.opds.OpdsPublication
import app.opds.PageGroup
import app.opds.PageGroupInfo
import app.opds.TextValue
import app.opds.SingleString
import app.opds.StringMap
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import world.respect.datalayer.db.RespectAppDatabase

/** The relation of a publication's acquisition link (where its content opens). */
const val ACQUISITION_REL = "http://opds-spec.org/acquisition"

/** A document's address: app.school.SchoolUrl appends a slash to every address, which a document's does not end with. */
fun documentAddress(url: String): String = url.trim().trimEnd('/')

/** [href] resolved against the address of the document it is in. */
fun resolveHref(base: String, href: String): String = URLBuilder(documentAddress(base)).takeFrom(href).buildString()

/**
 * The meta info attached to every ready state: only the trimmed address is filled in, and the
 * other fields are zero or null.
 */
private fun loadedFrom(url: String) = compoundRecord(0L, 0L, null, app.school.SchoolUrl(documentAddress(url)), 0L, 0L, null)

/**
 * A plain, unconditional GET, used when no database is given and when looking up the referring
 * feed.
 */
private suspend fun fetchJson(client: kc.c_2, url: String): JsonObject = jsonOf(client.real.get(documentAddress(url)), url)

/**
 * A status outside 2xx throws IllegalStateException naming the code and the URL, for example "HTTP
 * 404 for …". A body that is not a JSON object throws too. Callers turn both into DataErrorState.
 */
private suspend fun jsonOf(response: io.ktor.client.statement.HttpResponse, url: String): JsonObject {
    check(response.status.isSuccess()) { "HTTP ${response.status.value} for $url" }
    return Json.parseToJsonElement(response.bodyAsText()).jsonObject
}

/**
 * Only primitives give text; objects, arrays, JSON null and absent keys give null.
 */
private fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.contentOrNull

/**
 * A plain string becomes SingleString. An object keyed by language becomes a StringMap, where any
 * non-string value becomes an empty string.
 */
private fun JsonElement?.localized(): LocalizedString? = when (this) {
    is JsonPrimitive -> contentOrNull?.let { SingleString(it) }
    is JsonObject -> StringMap(mapValues { it.value.text() ?: "" })
    else -> null
}

/**
 * A missing or non-object metadata element still gives a record, with an empty title and every
 * other field null.
 */
private fun metadata(json: JsonElement?): OpdsMetadata {
    val o = json as? JsonObject ?: JsonObject(emptyMap())
    // A publication's identifier is kept as "published" (as the stored rows keep it, see OpdsMetadata).
    return OpdsMetadata(
        modified = o["modified"].text(),
        title = o["title"].localized() ?: SingleString(""),
        subtitle = o["subtitle"].localized(),
        published = o["identifier"].text(),
        description = o["description"].text(),
    )
}

/**
 * Entries that are not objects or have no href are dropped. rel may be a single string or an
 * array, and both become a list. A missing or non-array element gives null, not an empty list.
 */
private fun links(json: JsonElement?, base: String): List<LinkDto>? = (json as? JsonArray)?.mapNotNull { element ->
    val o = element as? JsonObject ?: return@mapNotNull null
    val href = o["href"].text() ?: return@mapNotNull null
    val rel = when (val r = o["rel"]) {
        is JsonArray -> r.mapNotNull { it.text() }
        else -> listOfNotNull(r.text())
    }
    LinkDto(resolveHref(base, href), rel, o["type"].text(), o["title"].text())
}

/**
 * json must be an object, or jsonObject throws, and inside fetchOpdsFeed that fails the whole feed
 * load.
 */
private fun publication(json: JsonElement, base: String): OpdsPublication {
    val o = json.jsonObject
    return OpdsPublication(metadata(o["metadata"]), links(o["links"], base), links(o["images"], base),
        links(o["readingOrder"], base), links(o["resources"], base), links(o["toc"], base))
}

/**
 * Fetches the OPDS 2 feed at [url] (its metadata, links and publications, links made absolute). With the app database
 * [db], the request is conditional on the validators kept for the [stored] feed, and a 304 answer gives that copy.
 */
suspend fun fetchOpdsFeed(client: kc.c_2, url: String, db: RespectAppDatabase? = null, stored: OpdsFeed? = null): DataState<OpdsFeed> = try {
    // The request goes through validatedGet only when a database is given. It passes the trimmed
    // address and whether a stored copy exists.
    val response = db?.let { validation.validatedGet(client.real, it, documentAddress(url), stored != null) }
    // A 304 is accepted only when there is a stored copy to return. Without one, the 304 goes on
    // to jsonOf, whose success check rejects it and gives an error state.
    if (response?.status == io.ktor.http.HttpStatusCode.NotModified && stored != null) return DataReadyState(stored, loadedFrom(url))
    val o = if (response == null) fetchJson(client, url) else jsonOf(response, url)
    // Every relative href in the feed and its publications is resolved against url itself.
    val feed = OpdsFeed(
        metadata = metadata(o["metadata"]),
        links = links(o["links"], url),
        publications = (o["publications"] as? JsonArray)?.map { publication(it, url) },
        navigation = links(o["navigation"], url),
    )
    DataReadyState(feed, loadedFrom(url))
} catch (e: Exception) {
    DataErrorState(e)
}

/**
 * The OPDS publication at [url]; when it does not load and it was reached from the feed at
 * [referrerUrl], the feed's publication with [expectedIdentifier] (or whose self link is [url]).
 */
suspend fun fetchOpdsPublication(client: kc.c_2, url: String, referrerUrl: String?, expectedIdentifier: String?): DataState<OpdsPublication> = try {
    // Any failure here, including a bad status or bad JSON, moves to the fallback below.
    DataReadyState(publication(fetchJson(client, url), url), loadedFrom(url))
} catch (e: Exception) {
    // Only with a referrer is the referring feed fetched, unconditionally. If that fetch fails,
    // its error is dropped and the original exception is reported.
    val feed = referrerUrl?.let { (fetchOpdsFeed(client, it) as? DataReadyState<*>)?.data as? OpdsFeed }
    // A publication matches by identifier, which is kept in published, or by any link whose
    // trimmed address equals the trimmed url. For example, a link ending in a slash still matches
    // the same url without it.
    val found = feed?.publications?.firstOrNull { p ->
        (expectedIdentifier != null && p.metadata.published == expectedIdentifier) ||
            p.links.orEmpty().any { documentAddress(it.href) == documentAddress(url) }
    }
    if (found != null) DataReadyState(found, loadedFrom(url)) else DataErrorState(e)
}

/** The feed at [url] as a flow: one fetch, conditional on the feed that [stored] (the local store's load of it) gives. */
fun fetchOpdsFeedFlow(client: kc.c_2, url: String, db: RespectAppDatabase, stored: Flow<*>): Flow<DataState<OpdsFeed>> = flow {
    // Only the first value of stored is taken. Anything other than a ready OpdsFeed counts as no
    // stored copy, so a 304 then cannot fall back.
    emit(fetchOpdsFeed(client, url, db, (stored.first() as? DataReadyState<*>)?.data as? OpdsFeed))
}

/** The publication load as the learning unit screen reads it: the publication as an entry (PageGroup). */
fun fetchOpdsPublicationFlow(client: kc.c_2, url: String, referrerUrl: String?, expectedIdentifier: String?): Flow<DataState<*>> = flow {
    val state = fetchOpdsPublication(client, url, referrerUrl, expectedIdentifier)
    // A ready publication is converted to a PageGroup with the same meta info; an error state
    // passes through unchanged.
    emit(if (state is DataReadyState<*>) DataReadyState((state.data as OpdsPublication).toPageGroup(), state.metaInfo) else state)
}

/** A publication as an entry the screens show: its title and subtitle, its links, identifier and images. */
fun OpdsPublication.toPageGroup(): PageGroup = PageGroup(
    PageGroupInfo(TextValue(metadata.title.text()), metadata.subtitle?.let { TextValue(it.text()) }),
    links.orEmpty(), metadata.published, images
)

/** The text of an OPDS string: the English one of a map, else its first. */
fun LocalizedString.text(): String = when (this) {
    is SingleString -> value
    is StringMap -> translations["en"] ?: translations.values.firstOrNull() ?: ""
}
