@file:JvmName("ManifestStore")

package manifest

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.datalayer.state.DataErrorState
import app.datalayer.state.DataLoadingState
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataState
import app.datalayer.state.NoDataLoadedState
import app.datalayer.state.compoundRecord
import app.manifest.model.AndroidPlatform
import app.manifest.model.AppManifest
import app.mapping.UidMapper
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectAppDatabase

/** LangMapEntity.lmeTopParentType of a manifest's texts (2 and 3 are OPDS feeds and publications). */
private const val MANIFEST_LANG_MAP = 1

/** LangMapEntity.lmePropType of a manifest's name and description. */
private const val PROP_NAME = 1
private const val PROP_DESCRIPTION = 2

private val TABLES = setOf("CompatibleAppEntity", "LangMapEntity")

private val json = Json { ignoreUnknownKeys = true }

/**
 * The address a manifest is fetched from and stored under: app.school.SchoolUrl appends a slash to
 * every address, which a manifest file's address does not end with.
 */
fun manifestAddress(url: String): String = url.trim().trimEnd('/')

/** The row id (caeUid) a manifest is stored under. */
fun manifestUid(url: String): Long = UidMapper().toUid(manifestAddress(url))

/** The load metadata of a manifest: the URL it was loaded from (what a click on the app opens). */
private fun loadedFrom(url: String) =
    compoundRecord(0L, 0L, null, app.school.SchoolUrl(manifestAddress(url)), 0L, 0L, null)

/**
 * Fetches the manifest at [url]: ready with the manifest (the one stored in [db] when the server answers that it is
 * unchanged, 304), or an error state when unreachable or invalid.
 */
suspend fun fetchManifest(client: kc.c_2, url: String, db: RespectAppDatabase): DataState<AppManifest> = try {
    val stored = findManifest(db, url)
    val response = validation.validatedGet(client.real, db, manifestAddress(url), stored != null)
    if (response.status == io.ktor.http.HttpStatusCode.NotModified && stored != null) {
        DataReadyState(stored, loadedFrom(url))
    } else if (!response.status.isSuccess()) {
        DataErrorState(IllegalStateException("HTTP ${response.status.value} for $url"))
    } else {
        DataReadyState(json.decodeFromString(AppManifest.serializer(), response.bodyAsText()), loadedFrom(url))
    }
} catch (e: Exception) {
    DataErrorState(e)
}

/** The remote manifest as a flow: one fetch. */
fun fetchManifestFlow(client: kc.c_2, url: String, db: RespectAppDatabase): Flow<DataState<AppManifest>> =
    flow { emit(fetchManifest(client, url, db)) }

/** The stored manifest of [url], or null. */
fun findManifest(db: RespectAppDatabase, url: String): AppManifest? {
    val sql = db.getSqliteDatabase()
    val uid = manifestUid(url)
    val manifest = sql.rawQuery(
        "SELECT caeIcon, caeLicense, caeWebsite, caeLearningUnits, caeDefaultLaunchUri, caeAndroidPackageId, " +
            "caeAndroidStoreList, caeAndroidSourceCode FROM CompatibleAppEntity WHERE caeUid = ?",
        arrayOf(uid.toString())
    ).use { c ->
        if (!c.moveToFirst()) return null
        val android = if (c.isNull(5) && c.isNull(6) && c.isNull(7)) null else AndroidPlatform(
            c.getString(5), c.getString(6)?.let { json.decodeFromString(ListSerializer(String.serializer()), it) }.orEmpty(), c.getString(7)
        )
        AppManifest(
            icon = c.getString(0), license = c.getString(1), website = c.getString(2),
            learningUnits = c.getString(3), defaultLaunchUri = c.getString(4), android = android
        )
    }
    val names = HashMap<String, String>()
    val descriptions = HashMap<String, String>()
    sql.rawQuery(
        "SELECT lmePropType, lmeLang, lmeValue FROM LangMapEntity WHERE lmeTopParentType = ? AND lmeTopParentUid1 = ?",
        arrayOf(MANIFEST_LANG_MAP.toString(), uid.toString())
    ).use { c ->
        while (c.moveToNext()) {
            (if (c.getInt(0) == PROP_NAME) names else descriptions)[c.getString(1)] = c.getString(2)
        }
    }
    return manifest.copy(name = names, description = descriptions.takeIf { it.isNotEmpty() })
}

/** The stored manifest of [url] as a state: ready, or no data when none is stored. */
fun storedManifestState(db: RespectAppDatabase, url: String): DataState<AppManifest> =
    findManifest(db, url)?.let { DataReadyState(it, loadedFrom(url)) } ?: (NoDataLoadedState.notFound<AppManifest>() as DataState<AppManifest>)

/** Stores [manifest] as fetched from [url] (replacing what was stored for it), then tells the watchers. */
fun storeManifest(db: RespectAppDatabase, url: String, manifest: AppManifest) {
    val sql = db.getSqliteDatabase()
    val uid = manifestUid(url)
    sql.beginTransaction()
    try {
        sql.insertWithOnConflict("CompatibleAppEntity", null, ContentValues().apply {
            put("caeUid", uid)
            put("caeUrl", manifestAddress(url))
            put("caeIcon", manifest.icon)
            put("caeLastModified", System.currentTimeMillis())
            put("caeLicense", manifest.license)
            put("caeWebsite", manifest.website)
            put("caeLearningUnits", manifest.learningUnits)
            put("caeDefaultLaunchUri", manifest.defaultLaunchUri)
            put("caeAndroidPackageId", manifest.android?.packageId)
            put("caeAndroidStoreList", manifest.android?.storeUrls?.let { json.encodeToString(ListSerializer(String.serializer()), it) })
            put("caeAndroidSourceCode", manifest.android?.sourceUrl)
        }, SQLiteDatabase.CONFLICT_REPLACE)
        sql.delete("LangMapEntity", "lmeTopParentType = ? AND lmeTopParentUid1 = ?", arrayOf(MANIFEST_LANG_MAP.toString(), uid.toString()))
        fun texts(prop: Int, map: Map<String, String>?) = map?.forEach { (lang, value) ->
            sql.insert("LangMapEntity", null, ContentValues().apply {
                put("lmeTopParentType", MANIFEST_LANG_MAP)
                put("lmeTopParentUid1", uid)
                put("lmeTopParentUid2", 0)
                put("lmePropType", prop)
                put("lmePropFk", 0)
                put("lmeLang", lang)
                put("lmeValue", value)
            })
        }
        texts(PROP_NAME, manifest.name)
        texts(PROP_DESCRIPTION, manifest.description)
        sql.setTransactionSuccessful()
    } finally {
        sql.endTransaction()
    }
    db.getInvalidationTracker().notifyChanged(TABLES)
}

/** The stored manifest of [url], again after each change of the manifest tables. */
fun watchStoredManifest(db: RespectAppDatabase, url: String): Flow<DataState<AppManifest>> = callbackFlow {
    val observer: (Set<String>) -> Unit = { tables -> if (tables.any { it in TABLES }) trySend(storedManifestState(db, url)) }
    db.getInvalidationTracker().addObserver(observer)
    send(storedManifestState(db, url))
    awaitClose { db.getInvalidationTracker().removeObserver(observer) }
}

/**
 * The manifest of [url] from the local store and the remote side together: a ready remote manifest
 * is stored (so the local side then has it); the local manifest is shown when stored, else the
 * remote state (loading until the fetch ends, then its error when it failed).
 */
fun watchManifest(db: RespectAppDatabase, url: String, local: Flow<DataState<*>>, remote: Flow<DataState<*>>): Flow<DataState<*>> =
    combine(
        local,
        remote.onEach { if (it is DataReadyState<*>) storeManifest(db, url, it.data as AppManifest) }
            .onStart { emit(DataLoadingState<AppManifest>(null, null, null, null, 15)) }
    ) { l, r -> if (l is DataReadyState<*>) l else r }

/** The first state of [flow] that is not loading: what a one-time load of a manifest gives. */
suspend fun firstSettled(flow: Flow<*>): Any? = flow.first { it !is DataLoadingState<*> }
