/*
 * Exercises the school server replacement through the app's own Koin-provided code rather than raw
 * HTTP: the directory list, the school scope's login use case and the paged person source. Each
 * test starts the server and MainActivity through AppDriver, so the container holds the app's
 * definitions and the directory extra. Results are compared against SchoolServer.store, the
 * server's own records.
 */
package world.respect

import app.accounts.Account
import app.accounts.AccountManager
import app.accounts.AuthResponse
import app.accounts.TokenStore
import app.auth.LoginRequest
import app.auth.params.GetListParams
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataStateSources
import app.datalayer.state.RepoOptions
import app.login.LoginUseCase
import app.realm.RealmInfo
import app.resources.ContentException
import app.school.BraveZoEntry
import app.source.PersonQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import school.model.PersonRecord
import schoolserver.SchoolServer

/** The school server replacement through the app's own client code: directory, sign-in, a paged list. */
@RunWith(RobolectricTestRunner::class)
class SchoolServerTest {
    @After
    fun stop() = AppDriver.stop()

    /** Starts the server and the app pointed at it (MainActivity's directory extra); answers the server URL. */
    private fun startApp(): String = AppDriver.startServer().also { AppDriver.start() }

    @Test
    fun theAppsDirectoryListHoldsTheSeededSchool() {
        val base = startApp()
        // A directory server that cannot be reached leaves the other servers' schools listed.
        app.bravezo.addDirectory(GlobalContext.get().get<world.respect.datalayer.db.RespectAppDatabase>(), "http://127.0.0.1:9/")
        // The request asks for schools matching "seed". Only its first emission is read, and it
        // must already be DataReadyState or the cast fails.
        val directory = GlobalContext.get().get<DataStateSources>().getPartialData()
        val state = runBlocking { (directory.buildRequest(RepoOptions(), GetListParams("seed")) as Flow<*>).first() }
        val schools = (state as DataReadyState<*>).data as List<*>
        // Compares pairs of name and URL, so the seeded school must point at this run's server,
        // whose port is picked fresh on each start.
        assertEquals(listOf("Seed School" to base), schools.map { (it as RealmInfo).name to it.realmUrl.url })
    }

    /** The school scope's sign-in, as AccountManager.login makes it. */
    private fun login(base: String, password: String): AuthResponse = runBlocking {
        val koin = GlobalContext.get()
        // The scope id is "s:" plus the server URL. An existing scope is reused, so two logins in
        // one test share it instead of creating the id twice.
        val school = koin.getScopeOrNull("s:$base") ?: koin.createScope("s:$base", named<BraveZoEntry>())
        // A refused login surfaces as ContentException, which the caller catches.
        school.get<LoginUseCase>().invoke(LoginRequest("admin", password))
    }

    @Test
    fun loginAcceptsTheRightPasswordAndRefusesAWrongOne() {
        val base = startApp()
        try {
            login(base, "wrong")
            fail("a wrong password signed in")
        } catch (expected: ContentException) {
            assertEquals("Wrong username or password", expected.message)
        }
        val response = login(base, "admin123")
        assertEquals("seed-admin" to "Ada", response.person.guid to response.person.firstNames)
        // The access token in the app's response maps back to the seeded person in the server's
        // store.
        assertEquals("seed-admin", SchoolServer.store!!.personOfToken(response.token.accessToken))
    }

    @Test
    fun aPersonListIsReadPageByPage() {
        val base = startApp()
        // The account's token as AccountManager.addAccount keeps it; the remote sources send it.
        val account = Account("seed-admin", BraveZoEntry("Seed School", base))
        // The token store is keyed by account.key(), and the token is set before the account scope
        // is fetched below.
        GlobalContext.get().get<TokenStore>().tokens.value = mapOf(account.key() to login(base, "admin123").token)
        val component = AccountManager.getScope(account).get<app.di.AppComponent>()
        val persons = component.sourceComponent.limits as app.source.PersonSyncContract
        runBlocking {
            // Pushes a new person first, so the server's list holds the seeds plus p2.
            persons.syncPersons(listOf(PersonRecord("p2", "p2", "bea", "Bea", "Baker", 0L)))
            // One person a page, until the server's X-Total-Count says the list is done.
            val pages = persons.fetchPersonPages(RepoOptions(), PersonQuery()).invoke()
            val guids = ArrayList<String>()
            var key: Int? = null
            do {
                // Page size is 1. A null key loads the first page, and nextKey turns null when the
                // list is done.
                val page = pages.load(key, 1)
                assertEquals(1, page.items.size)
                guids += page.items.map { it.guid }
                key = page.nextKey
            } while (key != null)
            val stored = SchoolServer.store!!.list("person", emptyMap()).first.map { (it["guid"] as JsonPrimitive).content }
            // The page order must match the store's own listing, with the newly synced p2 last.
            assertEquals(stored, guids)
            assertEquals("p2", guids.last())
        }
    }
}
