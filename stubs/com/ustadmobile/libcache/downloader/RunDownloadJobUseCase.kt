// Stand-in for the content cache library's use case that runs a download job: each item not yet complete is
// fetched into the cache's files (named by its URL hash), its total size (the server's Content-Length, else the
// bytes read) and the bytes transferred stored on its row; once all are complete the job is complete and its
// publication is pinned (PinnedPublication).
package com.ustadmobile.libcache.downloader

import app.db.adapter.RoomInsertAdapter
import com.ustadmobile.libcache.db.UstadCacheDb
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCase.Companion.STATUS_COMPLETE
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCase.Companion.STATUS_RUNNING
import okhttp3.OkHttpClient
import okhttp3.Request
import storage.PinnedPublication
import usecases.ByteStream
import java.io.File

class RunDownloadJobUseCase(
    private val db: UstadCacheDb,
    private val httpClient: OkHttpClient,
    private val dir: File,
) : ByteStream {

    override fun invoke(jobUid: Long) {
        update("UPDATE DownloadJob SET djStatus = ? WHERE djUid = ?", STATUS_RUNNING, jobUid)
        val items = ArrayList<Pair<Long, String>>()
        val statement = db.connection().prepare("SELECT djiUid, djiUrl FROM DownloadJobItem WHERE djiDjUid = ? AND djiStatus != ?")
        try {
            statement.bindLong(1, jobUid)
            statement.bindLong(2, STATUS_COMPLETE.toLong())
            while (statement.step()) items += statement.getLong(0) to statement.getText(1)
        } finally {
            statement.close()
        }
        dir.mkdirs()
        for ((itemUid, url) in items) {
            httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} for $url")
                val body = response.body!!
                val dest = File(dir, UstadCacheDb.urlHash(url).toString())
                update(ITEM_UPDATE, maxOf(body.contentLength(), 0L), 0, dest.path, STATUS_RUNNING, itemUid)
                val transferred = dest.outputStream().use { out -> body.byteStream().use { it.copyTo(out) } }
                val totalSize = if (body.contentLength() >= 0) body.contentLength() else transferred
                update(ITEM_UPDATE, totalSize, transferred, dest.path, STATUS_COMPLETE, itemUid)
            }
        }
        db.write({
            val manifestHash = db.execute("SELECT djPubManifestHash FROM DownloadJob WHERE djUid = ?", jobUid)
            val title = db.connection().prepare("SELECT COALESCE(djName, djPubManifestUrl, '') FROM DownloadJob WHERE djUid = ?").use {
                it.bindLong(1, jobUid)
                it.step()
                it.getText(0)
            }
            RoomInsertAdapter(26).Q(db.connection() as w6.a_2, PinnedPublication(manifestHash, title))
            db.execute("UPDATE DownloadJob SET djStatus = ? WHERE djUid = ?", STATUS_COMPLETE, jobUid)
        }, "DownloadJob", "PinnedPublication")
    }

    private fun update(sql: String, vararg args: Any) {
        db.write({ db.execute(sql, *args) }, "DownloadJob", "DownloadJobItem")
    }

    private companion object {
        const val ITEM_UPDATE =
            "UPDATE DownloadJobItem SET djiTotalSize = ?, djiTransferred = ?, djiDest = ?, djiStatus = ? WHERE djiUid = ?"
    }
}
