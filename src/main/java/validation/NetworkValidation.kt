/*
 * Makes GETs conditional for stored copies. findValidationInfo reads the row kept for a URL,
 * validatedGet sends that row's ETag and Last-Modified back as request headers, and each 2xx
 * answer writes its own validators through the RoomInsertAdapter query. Rows are keyed by
 * UidMapper's uid of the URL text with key 0, so reads and writes for one URL meet on one row.
 */
@file:JvmName("NetworkValidation")

package validation

import app.db.adapter.RoomInsertAdapter
import app.mapping.UidMapper
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.fromHttpToGmtDate
import io.ktor.http.isSuccess
import io.ktor.http.toHttpDate
import io.ktor.util.date.GMTDate
import world.respect.datalayer.db.RespectAppDatabase

/** The validators (ETag, Last-Modified) last kept for [url] (NetworkValidationInfoEntity), or null. */
fun findValidationInfo(db: RespectAppDatabase, url: String): NetworkValidationInfoEntity? {
    // validatedGet writes rows under this same UidMapper uid, so a stored row is found only when
    // the URL text matches exactly.
    val urlHash = UidMapper().toUid(url)
    // Columns are read by position, in the SELECT's order, and a missing row gives null; key is
    // filled in as 0, the only key the query asks for.
    return db.getSqliteDatabase().rawQuery(
        "SELECT nviVaryHeader, nviLastModified, nviEtag, nviConsistentThrough, nviLastChecked FROM NetworkValidationInfoEntity" +
            " WHERE nviUrlHash = ? AND nviKey = 0",
        arrayOf(urlHash.toString()),
    ).use { c ->
        if (!c.moveToFirst()) null
        else NetworkValidationInfoEntity(urlHash, 0L, c.getString(0), c.getLong(1), c.getString(2), c.getLong(3), c.getLong(4))
    }
}

/** The Last-Modified time of [response] in epoch ms, or 0 when it gives none. */
fun lastModifiedOf(response: HttpResponse): Long = response.headers[HttpHeaders.LastModified]?.fromHttpToGmtDate()?.timestamp ?: 0L

/**
 * GET [url]: when a copy of it is stored ([stored]), with the validators kept for it (If-None-Match, If-Modified-Since),
 * so that a 304 answer tells that the stored copy is current. The validators of a successful answer are kept.
 */
suspend fun validatedGet(client: HttpClient, db: RespectAppDatabase, url: String, stored: Boolean): HttpResponse {
    val info = if (stored) findValidationInfo(db, url) else null
    val response = client.get(url) {
        info?.etag?.let { header(HttpHeaders.IfNoneMatch, it) }
        // A stored lastModified of 0, which is written when a response had no Last-Modified
        // header, sends no If-Modified-Since.
        info?.lastModified?.takeIf { it > 0 }?.let { header(HttpHeaders.IfModifiedSince, GMTDate(it).toHttpDate()) }
    }
    // isSuccess covers only 2xx, so a 304 answer writes nothing, and the validators already kept
    // stay as they were.
    if (response.status.isSuccess()) {
        // The arguments follow the table's column order: uid, key 0, Vary, Last-Modified in ms,
        // ETag, consistentThrough 0, and the current time as lastChecked.
        db.getSqliteDatabase().execSQL(
            RoomInsertAdapter(0).createQuery(),
            arrayOf<Any?>(UidMapper().toUid(url), 0L, response.headers[HttpHeaders.Vary], lastModifiedOf(response),
                response.headers[HttpHeaders.ETag], 0L, System.currentTimeMillis()),
        )
    }
    return response
}
