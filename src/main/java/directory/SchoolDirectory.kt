/*
 * Turns the stored directory servers into a live list of schools and into single-school lookups.
 * The loader maps each stored directory row to a ServerInfo by its URL. SchoolDirectory collects
 * the combined per-server results, and both search and entryByUrl go through the private entries
 * step, so they treat failures alike. search keeps emitting as the lists change, while entryByUrl
 * reads only the first emission.
 */
package directory

import app.compose.CoroutineTask
import app.datalayer.state.AuxRecordC
import app.datalayer.state.DataErrorState
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataState
import app.datalayer.state.NoDataLoadedState
import app.realm.RealmInfo
import app.school.BraveZoEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The directory servers the app stores (its BraveZoEntity rows), as the server list loader gives them. */
class StoredServerListLoader(private val database: world.respect.datalayer.db.RespectAppDatabase) : remote.ServerListLoader {
    /**
     * The continuation is not used; every stored directory row becomes one ServerInfo built from
     * its URL, in row order.
     */
    override fun load(continuation: Any?): Any? = app.bravezo.directories(database).map { server.ServerInfo(it.url) }
}

/**
 * The schools of every stored directory server, fetched by CoroutineTask kind 5 (each server's
 * api/directory/school, combined): as list items for a school search, and as the directory entry
 * of one school by its address.
 */
object SchoolDirectory {
    /**
     * Each combined emission of the servers' lists: their school entries (JSON). A server that could
     * not be read adds its failure instead; when no server could be read, the first failure is thrown.
     */
    @Suppress("UNCHECKED_CAST")
    private fun entries(directory: BraveZo): Flow<List<JsonObject>> = flow {
        (bf.l_2(CoroutineTask(directory, null, null, 5)) as Flow<Any?>).collect { schools ->
            val entries = (schools as List<*>).filterIsInstance<JsonObject>()
            // Items that are neither JSON objects nor failures are dropped; for example, [school,
            // error] emits [school].
            val failure = schools.filterIsInstance<Throwable>().firstOrNull()
            // A list with no schools but failures, such as [error1, error2], throws error1 and
            // ends the flow.
            if (entries.isEmpty() && failure != null) throw failure
            // An empty list with no failure is still emitted, so search then shows no schools
            // rather than an error.
            emit(entries)
        }
    }

    /**
     * The schools whose name (or address) holds [name] (all when blank), as a list load state; no
     * server gives an empty list.
     */
    @JvmStatic
    fun search(directory: BraveZo, name: String?): app.flow.i<*> {
        // Filtering runs on every emission. The trimmed name is matched, ignoring case, as one
        // substring of the entry's name or its self address. Each match becomes a RealmInfo of
        // name and address, with an empty address when self is missing. onEmpty covers a flow that
        // ends without emitting. catch turns a failure thrown by entries into an error state
        // instead of letting it reach the collector.
        val states = entries(directory)
            .map<List<JsonObject>, DataState<*>> { list ->
                DataReadyState(list.filter { entry ->
                    name.isNullOrBlank() || listOf(nameOf(entry), entry.text("self") ?: "").any { it.contains(name.trim(), ignoreCase = true) }
                }
                    .map { RealmInfo(nameOf(it), app.url.SchoolUrl(it.text("self") ?: "")) })
            }
            .onEmpty { emit(DataReadyState(emptyList<RealmInfo>())) }
            .catch { e -> emit(DataErrorState<Any?>(e)) }
        // ke.x_2.view hands the state flow back typed as app.flow.i, the type this method returns.
        return ke.x_2.view(app.flow.i::class.java, states) as app.flow.i<*>
    }

    /** The directory entry of the school at [url], or a not-found state when no directory server lists it. */
    @JvmStatic
    suspend fun entryByUrl(directory: BraveZo, url: app.school.SchoolUrl): DataState<BraveZoEntry> {
        // Takes only the first combined emission, so the lookup sees just the schools in that
        // first list. Addresses are compared as SchoolUrl values. An empty flow and a missing
        // match both give the not-found state, while a failure thrown by entries propagates out of
        // this function.
        val entry = entries(directory).firstOrNull()?.firstOrNull { app.school.SchoolUrl(it.text("self") ?: "") == url }
            ?: return NoDataLoadedState(AuxRecordC.NOT_FOUND)
        // The third field is always null here, and the fourth is the entry's respectExt text, or
        // null when it is absent.
        return DataReadyState(BraveZoEntry(nameOf(entry), entry.text("self")!!, null, entry.text("respectExt")))
    }

    /** The entry's name: a plain text, or the English (else the first) text of a language map. */
    private fun nameOf(entry: JsonObject): String = when (val name = entry["name"]) {
        is JsonObject -> name.text("en") ?: name.values.firstNotNullOfOrNull { (it as? JsonPrimitive)?.contentOrNull } ?: ""
        is JsonPrimitive -> name.contentOrNull ?: ""
        else -> ""
    }

    /**
     * Null when the key is missing or holds an object, array or JSON null. nameOf relies on it:
     * {"fr": "A", "en": "B"} gives B, and without en it falls back to the first primitive value.
     */
    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
}
