// Stand-in for the content cache library's use case that prepares a pinned publication: fetches its manifest
// (a Readium web publication) and records a download job (status 2, queued) with one item for the manifest and
// one for each resource it links (links, readingOrder, resources), resolved against the manifest's URL.
package com.ustadmobile.libcache.downloader

import app.db.adapter.RoomInsertAdapter
import com.ustadmobile.libcache.db.UstadCacheDb
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import storage.DownloadJob
import storage.DownloadJobItem
import urls.SchoolUrl
import usecases.PublicationPrepareUseCase

class PinPublicationPrepareUseCase(private val db: UstadCacheDb, private val httpClient: OkHttpClient) : PublicationPrepareUseCase {

    override fun invoke(manifestUrl: String): Long {
        val manifest = httpClient.newCall(Request.Builder().url(manifestUrl).build()).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} for $manifestUrl")
            Json.parseToJsonElement(response.body!!.string()).jsonObject
        }
        val base = manifestUrl.toHttpUrl()
        val urls = linkedSetOf(manifestUrl)
        for (list in listOf("links", "readingOrder", "resources")) {
            (manifest[list] as? JsonArray)?.forEach { link ->
                ((link as? JsonObject)?.get("href") as? JsonPrimitive)?.content?.let { base.resolve(it) }?.let { urls += it.toString() }
            }
        }
        val title = when (val t = (manifest["metadata"] as? JsonObject)?.get("title")) {
            is JsonPrimitive -> t.content
            is JsonObject -> (t.values.firstOrNull() as? JsonPrimitive)?.content
            else -> null
        }
        var jobUid = 0L
        db.write({
            val connection = db.connection() as w6.a_2
            RoomInsertAdapter(24).Q(connection, DownloadJob(0, 0, STATUS_QUEUED, title, SchoolUrl.of(manifestUrl),
                UstadCacheDb.urlHash(manifestUrl), System.currentTimeMillis(), 0))
            jobUid = db.execute("SELECT last_insert_rowid()")
            for (url in urls) {
                RoomInsertAdapter(25).Q(connection, DownloadJobItem(0, jobUid, 0, 0, 0, SchoolUrl.of(url), null, 0, STATUS_QUEUED, 0, 0, null))
            }
        }, "DownloadJob", "DownloadJobItem")
        return jobUid
    }

    companion object {
        const val STATUS_QUEUED = 2
        const val STATUS_RUNNING = 11
        const val STATUS_COMPLETE = 21
    }
}
