/*
 * Reads and writes the school directories kept in the BraveZoEntity table, and checks a link over
 * HTTP before it is added. The writers go through the raw SQLite database and call notifyChanged
 * themselves after each change, which is what makes watchDirectories emit again. addDirectoryLink
 * ties the check, the insert and navigation together for the edit screen.
 */
@file:JvmName("Directories")

package app.bravezo

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.mapping.UidMapper
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.isSuccess
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import model.Directory
import world.respect.datalayer.db.RespectAppDatabase

private const val TABLE = "BraveZoEntity"

/** A directory's address as stored: app.school.SchoolUrl's form (ending with a slash). */
fun directoryAddress(url: String): String = app.school.SchoolUrl(url).url

/** The directories stored in the app database (BraveZoEntity rows), in the order they were added. */
fun directories(db: RespectAppDatabase): List<Directory> =
    db.getSqliteDatabase().rawQuery("SELECT rdUid, rdUrl, rdInvitePrefix FROM BraveZoEntity ORDER BY rowid", null).use { c ->
        val list = ArrayList<Directory>()
        // An empty table gives an empty list, and use closes the cursor even when a read throws.
        while (c.moveToNext()) list.add(Directory(c.getLong(0), c.getString(1), c.getString(2)))
        list
    }

/** The stored directories, again after each change of the table. */
fun watchDirectories(db: RespectAppDatabase): Flow<List<Directory>> = callbackFlow {
    // Changes to other tables are ignored; trySend is used because the observer is not a suspend
    // function.
    val observer: (Set<String>) -> Unit = { tables -> if (TABLE in tables) trySend(directories(db)) }
    db.getInvalidationTracker().addObserver(observer)
    // The current list is sent after the observer is registered, so a change made in between is
    // reported rather than missed.
    send(directories(db))
    // awaitClose keeps the flow open until the collector cancels, then unregisters the observer.
    awaitClose { db.getInvalidationTracker().removeObserver(observer) }
}

/** Stores the directory at [url] (keyed by its address' uid number); one already stored stays as it is. */
fun addDirectory(db: RespectAppDatabase, url: String, invitePrefix: String = "") {
    // The uid and the stored URL both come from the same address, so adding the same address twice
    // keeps the first row and its invite prefix.
    val address = directoryAddress(url)
    db.getSqliteDatabase().insertWithOnConflict(TABLE, null, ContentValues().apply {
        put("rdUid", UidMapper().toUid(address))
        put("rdUrl", address)
        put("rdInvitePrefix", invitePrefix)
    }, SQLiteDatabase.CONFLICT_IGNORE)
    // Observers are notified after every add, even when the row was skipped as already stored.
    db.getInvalidationTracker().notifyChanged(setOf(TABLE))
}

/** Removes the directory. */
fun deleteDirectory(db: RespectAppDatabase, directory: Directory) {
    db.getSqliteDatabase().delete(TABLE, "rdUid = ?", arrayOf(directory.uid.toString()))
    // Deletes by uid only, and notifies observers even when no row matched.
    db.getInvalidationTracker().notifyChanged(setOf(TABLE))
}

/** Whether [url] answers as a school directory: its school list (api/directory/school) loads. */
suspend fun isDirectory(client: kc.c_2, url: String): Boolean = try {
    // Asks for api/directory/school on the same address form used for storage.
    client.real.get(app.school.SchoolUrl(url).resolve("api/directory/school")) {
        header("Cache-Control", "no-store")
    }.status.isSuccess()
} catch (e: Exception) {
    // Any failure, such as an unreachable host, a malformed address or a timeout, counts as not a
    // directory, the same as a status outside 200 to 299.
    false
}

/**
 * BraveZoEditViewModel's add: the typed link is stored as a directory when it answers as one, and
 * the screen goes back to the list; else the field shows the link error.
 */
suspend fun addDirectoryLink(viewModel: BraveZoEditViewModel, db: RespectAppDatabase, client: kc.c_2) {
    // The field text is trimmed, so surrounding spaces neither fail the check nor get stored.
    val link = (viewModel.mutableState.value as BraveZoEditUIState).linkUrl.trim()
    val valid = (link.startsWith("http://") || link.startsWith("https://")) && isDirectory(client, link)
    if (!valid) {
        val error = app.text.UiText(app.generated.CommonStrings.linkLoadError) as app.uitext.UiState
        // Retries with the latest state until compareAndSet succeeds, so a concurrent change to
        // the state is not overwritten with stale values.
        while (true) {
            val current = viewModel.mutableState.value
            if (viewModel.mutableState.compareAndSet(current, BraveZoEditUIState.copy(current as BraveZoEditUIState, null, error, 1))) break
        }
        return
    }
    // Only a link that passed the check is stored; the list screen sees it through the
    // notification that addDirectory sends.
    addDirectory(db, link)
    viewModel.navCommandFlow.tryEmit(app.navigation2.NavigateBack())
}
