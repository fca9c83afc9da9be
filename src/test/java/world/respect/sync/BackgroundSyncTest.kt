/*
 * Robolectric tests that run the app against a school server and check that data moves between the
 * two. A class saved locally reaches the server's store, and an upload the server refuses stays
 * queued until a later write. Manifest and feed fetches the server finds unchanged keep the
 * locally stored copies, and a person added straight into the server's store shows in the app's
 * people list. Each test starts the server and the app through AppDriver, and stop ends them after
 * every test. Server-side state is read and written directly through SchoolServer.store, and
 * uploads finish on another thread, so checks on them poll through eventually.
 */
package world.respect.sync

import app.accounts.Account
import app.accounts.AccountManager
import app.accounts.TokenStore
import app.auth.LoginRequest
import app.di.AppComponent
import app.local.LocalDataSource
import app.login.LoginUseCase
import app.coroutines2.text
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataStateSources
import app.datalayer.state.RepoOptions
import app.manifest.model.AppManifest
import app.opds.OpdsFeed
import app.school.BraveZoEntry
import kotlinx.coroutines.flow.first
import manifest.firstSettled
import validation.findValidationInfo
import world.respect.datalayer.db.RespectAppDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import school.model.TextData
import schoolserver.SchoolServer
import world.respect.AppDriver

/** The write queue goes to the school in the background (DrainRemoteWriteQueueWorker). */
@RunWith(RobolectricTestRunner::class)
class BackgroundSyncTest {
    /**
     * Runs after every test, passed or failed, so what AppDriver started is ended before the next
     * test starts its own.
     */
    @After
    fun stop() = AppDriver.stop()

    /** The seeded administrator's account scope, with its token kept as AccountManager.addAccount keeps it. */
    private fun adminScope(): org.koin.core.scope.Scope {
        val base = AppDriver.startServer()
        AppDriver.start()
        val koin = GlobalContext.get()
        // Koin refuses a second scope with the same id, so the school scope for this base is
        // reused when one exists; its id is "s:" followed by the base URL.
        val school = koin.getScopeOrNull("s:$base") ?: koin.createScope("s:$base", named<BraveZoEntry>())
        val account = Account("seed-admin", BraveZoEntry("Seed School", base))
        // Signs in with the seeded admin credentials against the running server, blocking until
        // the token comes back.
        val token = runBlocking { school.get<LoginUseCase>().invoke(LoginRequest("admin", "admin123")).token }
        // Replaces the whole map rather than adding to it, so any token stored earlier is dropped.
        koin.get<TokenStore>().tokens.value = mapOf(account.key() to token)
        return AccountManager.getScope(account)
    }

    /**
     * Throws a ClassCastException unless getStatus gives a ClassDataSourceRepository. The last two
     * strings derive from the guid, e.g. "c-worker" gives "T-c-worker" and "S-c-worker".
     */
    private fun saveClass(scope: org.koin.core.scope.Scope, guid: String, title: String) = runBlocking {
        (scope.get<AppComponent>().getStatus() as app.datasource2.ClassDataSourceRepository).upload(listOf(TextData(guid, title, "ACTIVE", null, 0L, 0L, "T-$guid", "S-$guid")))
    }

    /**
     * Reads every stored class with no filter and keeps the first half of the returned pair; store
     * is null-asserted, so this throws if no server was started.
     */
    private fun serverClassTitles(): List<String> =
        SchoolServer.store!!.list("class", emptyMap<String, String>()).first.map { (it["title"] as JsonPrimitive).content }

    /** Polls until [condition] holds (the worker runs on another thread), at most 10 s. */
    private fun eventually(condition: () -> Boolean): Boolean {
        // With 100 ms sleeps, a 10 s deadline allows about 100 checks.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(100)
        // Checks once more, so a condition that became true during the last sleep still counts;
        // returning false lets the caller's assertTrue fail.
        return condition()
    }

    @Test
    fun aSavedClassReachesTheSchoolThroughTheWorker() {
        val scope = adminScope()
        // The repository only stores the class and queues it; the worker that the queue write starts sends it.
        saveClass(scope, "c-worker", "Worker Class")
        assertTrue(eventually { "Worker Class" in serverClassTitles() })
        // Awaited separately: the title reaching the server does not by itself show that the local
        // queue was emptied.
        assertTrue(eventually { scope.get<LocalDataSource>().pendingItems(100).isEmpty() })
    }

    @Test
    fun anUploadTheSchoolRefusesStaysPendingAndGoesOutOnTheNextRun() {
        val scope = adminScope()
        val tokens = GlobalContext.get().get<TokenStore>().tokens
        // Kept so the working tokens can be put back below.
        val signedIn = tokens.value
        // A token the school does not know: the upload is refused (401).
        tokens.value = signedIn.mapValues { (_, token) -> school.model.AuthToken(7, token.ttl, token.timeCreated, "expired") }
        saveClass(scope, "c-refused", "Refused Class")
        // A fixed wait, since nothing signals that a refused run is over; the checks below expect
        // the item still queued and absent from the server.
        Thread.sleep(2000)
        // The pending item's payload is the class guid, so exactly one queued class is expected.
        assertEquals(listOf("c-refused"), scope.get<LocalDataSource>().pendingItems(100).map { it.payload })
        assertTrue("Refused Class" !in serverClassTitles())
        // Signed in again, the next write's run sends both.
        tokens.value = signedIn
        saveClass(scope, "c-next", "Next Class")
        // Both titles must arrive, so the refused class went out after the tokens were restored.
        assertTrue(eventually { serverClassTitles().containsAll(listOf("Refused Class", "Next Class")) })
        assertTrue(eventually { scope.get<LocalDataSource>().pendingItems(100).isEmpty() })
    }

    @Test
    fun aManifestOrFeedTheServerFindsUnchangedKeepsTheStoredCopy() {
        val base = AppDriver.startServer()
        AppDriver.start()
        // One object serves as both DataStateSources and ServiceComponent; the cast fails if the
        // bound type differs.
        val sources = GlobalContext.get().get<DataStateSources>() as app.di.ServiceComponent
        val db = GlobalContext.get().get<RespectAppDatabase>()
        val manifestUrl = "${base}apps/sample/manifest.json"
        val feedUrl = app.url.SchoolUrl("${base}apps/sample/opds.json")
        runBlocking {
            // Loaded once through the app's repositories: stored, with the server's validators.
            firstSettled(sources.getMetaInfo().watch(app.url.SchoolUrl(manifestUrl), RepoOptions()))
            (sources.getRemoteData() as app.datasource.RemoteDataState).getOneTimeKey(feedUrl, RepoOptions()).first()
            // The stored etag is the validator the second fetch relies on; this fails early if
            // none was kept.
            assertTrue(findValidationInfo(db, manifestUrl)?.etag != null)
            // The stored copies are marked; the server still holds the same documents.
            db.getSqliteDatabase().execSQL("UPDATE LangMapEntity SET lmeValue = 'Kept app' WHERE lmeValue = 'Sample app'")
            db.getSqliteDatabase().execSQL("UPDATE OpdsFeedMetadataEntity SET ofmeTitle = replace(ofmeTitle, 'Sample units', 'Kept units')")
            // Fetched again: the server answers 304 and the stored copies are what the fetch gives.
            val manifest = sources.serviceSources.metaInfo.watch(app.url.SchoolUrl(manifestUrl), RepoOptions()).first()
            // "Kept app" can only come from the edited row; a fresh download would give "Sample
            // app". The cast fails if the first emission is not ready data.
            assertEquals("Kept app", ((manifest as DataReadyState<*>).data as AppManifest).name["en"])
            val feed = (sources.serviceSources.remoteData as app.datasource.RemoteDataState).getOneTimeKey(feedUrl, RepoOptions()).first()
            assertEquals("Kept units", ((feed as DataReadyState<*>).data as OpdsFeed).metadata.title.text())
        }
    }

    @Test
    fun aPersonAddedOnTheSchoolAppearsInThePeopleList() {
        AppDriver.startServer()
        val app = AppDriver.start()
        app.signInAsAdmin()
        // Another account of the school adds a person on the server; the people list reads the school's list.
        SchoolServer.store!!.store("person", listOf(kotlinx.serialization.json.Json.parseToJsonElement(
            """{"guid":"p-server","username":"grace","givenName":"Grace","familyName":"Server","gender":"FEMALE",
               "role":"STUDENT","status":"ACTIVE","userActive":true,"lastModified":"2026-12-15T00:00:00Z"}""",
        ) as kotlinx.serialization.json.JsonObject))
        // The person was written into the server's store only, never through the app.
        app.step("click people")
        // The returned text must hold a row named from the given and family names.
        assertTrue(app.waitFor("Grace Server").contains("[row Grace Server]"))
    }
}
