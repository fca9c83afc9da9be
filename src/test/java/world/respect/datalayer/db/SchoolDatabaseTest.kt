/*
 * Checks the per-school database and the repositories built on it. Each test resolves the database
 * through the scope named "s:" plus the school URL, so every call with one URL inside a test
 * reaches the same scope. The tests cover the schema against the invalidation tracker's tables and
 * a list flow that emits again after a save. They also cover a write queue that hands out pending
 * items oldest first, the person list filters, and remote copies that only replace older stored
 * ones. The last test checks that an account's class repository writes into the same school
 * database and queues its upload. The @After step stops the global Koin context so that the next
 * test builds its container again.
 */
package world.respect.datalayer.db

import app.datalayer.state.DataReadyState
import app.datalayer.state.FlagRecord
import app.datalayer.state.RepoOptions
import app.mapping.UidMapper
import app.passkey.data.SchoolAppRepository
import app.repository.DatabaseRepository
import app.schoolscope.SchoolScope
import component.SchoolComponent
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SchoolDatabaseTest {
    @After
    fun stopKoin() {
        // The global references are nulled as well as stopping Koin, so no later test reaches an
        // instance tied to this test's stopped container.
        globals.GlobalKoin.instance = null
        nh.a_2.b = null
        GlobalContext.stopKoin()
    }

    /** The school database as DefinitionLambda case 2 resolves it in the school scope of [url]. */
    private fun schoolDatabase(url: String): RespectSchoolDatabase {
        val koin = container.ScopeRegistry.global()
        // getScopeOrNull returns the scope already made for this URL, so a second call in the same
        // test resolves the same database; only a missing scope goes through the other call with
        // the same id.
        val scope = koin.getScopeOrNull("s:$url") ?: koin.b("s:$url", vh.c_2(SchoolScope::class), null, null)
        return (scope.c(DatabaseRepository::class, null) as DatabaseRepository).database
    }

    @Test
    fun eachSchoolScopeOpensItsDatabaseWithItsTablesAndARepositoryReadsBackWhatItStores() = runBlocking {
        val database = schoolDatabase("http://school.test/")
        // Reads every real table name from sqlite_master; use closes the cursor even when a step
        // throws.
        val tables = database.sqliteDatabase.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use {
            buildList { while (it.moveToNext()) add(it.getString(0)) }
        }
        // Every table the tracker watches must exist in the actual schema, and the message prints
        // the real table list when one is missing.
        assertTrue(tables.toString(), tables.containsAll(database.invalidationTracker.tableNames))
        // The tracked table count is pinned at 15, so adding or dropping a table means changing
        // this number.
        assertEquals(15, database.invalidationTracker.tableNames.size)
        // A different school URL must give a different database instance, which keeps each
        // school's data apart.
        assertNotSame(database, schoolDatabase("http://other.test/"))

        // The school-app repository as the school component (mode 0) builds it.
        val apps = SchoolComponent(database, UidMapper(), app.datalayer.state.AccountGuid("admin")).overview as SchoolAppRepository
        // Completed on the first emission, so the save below waits until the empty list has been
        // delivered. If the row were stored first, the first emission would already hold it, no
        // second list would follow, and take(2) would time out.
        val firstSeen = CompletableDeferred<Unit>()
        // Collected on the IO dispatcher, apart from the runBlocking thread; take(2) stops after
        // the initial list and the list that follows the save.
        val emissions = async(kotlinx.coroutines.Dispatchers.IO) {
            apps.observeEntities(FlagRecord(), RepoOptions()).onEach { firstSeen.complete(Unit) }.take(2).toList()
        }
        // Stored after the list was first read: the list is read again (the invalidation tracker).
        withTimeout(10_000) { firstSeen.await() }
        apps.saveAll(listOf("http://apps.test/one/manifest.json"))
        // Each emission must be a DataReadyState holding a list; any other state fails here with a
        // ClassCastException.
        val lists = withTimeout(10_000) { emissions.await() }.map { (it as DataReadyState<*>).data as List<*> }
        assertEquals(listOf(emptyList<String>(), listOf("http://apps.test/one/manifest.json")),
            lists.map { list -> list.map { (it as school.model.SchoolAppEntity).uid } })
        // A direct lookup by uid returns the same stored row that the flow reported.
        assertEquals(listOf("http://apps.test/one/manifest.json"),
            apps.findByUids(listOf("http://apps.test/one/manifest.json")).map { it.uid })
    }

    @Test
    fun queuedChangesArePendingOldestFirstUntilMarkedWritten() = runBlocking {
        val database = schoolDatabase("http://school.test/")
        // The settings store is keyed by the account string "account:admin@" plus the school URL.
        val settings = app.sync.ScopedSettingsStore(org.robolectric.RuntimeEnvironment.getApplication(), "account:admin@http://school.test/", null)
        val queue = app.local.LocalDataSource(database, app.datalayer.state.AccountGuid("admin"), settings)
        // Two upload records are stamped 2_000 and 3_000.
        queue.upload(listOf(
            app.datasource.UploadRecord(0, app.datasource.UploadType.CLASS, "class-b", 2_000, 0, 0),
            app.datasource.UploadRecord(0, app.datasource.UploadType.ENROLLMENT, "enrollment-c", 3_000, 0, 0),
        ))
        // The sync item is added last but is stamped 1_000, so it must come out first: pending
        // order follows that time and not insertion.
        queue.syncItems(listOf(app.sync.item.SyncItem(0, app.sync.item.SyncType.PERSON_PASSWORD, "person-a", 1_000, 0, 0)))

        // A limit of 2 returns person-a (1_000) and class-b (2_000) and leaves enrollment-c
        // (3_000) pending. The kinds show that a PERSON_PASSWORD item is queued as MESSAGES and a
        // CLASS record as SESSION.
        val pending = queue.pendingItems(2)
        assertEquals(listOf("person-a" to app.data.school.QueueItemType.MESSAGES, "class-b" to app.data.school.QueueItemType.SESSION),
            pending.map { it.payload to it.kind })

        // Marking only person-a written at 5_000 removes it from the pending list, and the other
        // two keep their time order.
        database.writeQueueDao.markWritten(listOf(pending[0].id), 5_000)
        assertEquals(listOf("class-b", "enrollment-c"), queue.pendingItems(100).map { it.payload })
        // Once every remaining id is marked written, the queue must be empty.
        database.writeQueueDao.markWritten(queue.pendingItems(100).map { it.id }, 6_000)
        assertEquals(emptyList<Any>(), queue.pendingItems(100))
    }

    @Test
    fun thePersonListQueryFiltersByPersonRoleByClassAndRoleAndByName() = runBlocking {
        val database = schoolDatabase("http://school.test/")
        val component = SchoolComponent(database, UidMapper(), app.datalayer.state.AccountGuid("admin"))
        val persons = component.limits as app.passkey.data.PersonDataSource
        // The guid fills both the first and the third field, and every person shares the family
        // name "Test".
        fun person(guid: String, given: String, role: String) =
            school.model.PersonRecord(guid, null, guid, given, "Test", 1_000, null, null, null, null, role)
        // Four persons: two students, a teacher and a parent.
        persons.syncPersons(listOf(person("amy", "Amy", "STUDENT"), person("ben", "Ben", "STUDENT"),
            person("tess", "Tess", "TEACHER"), person("pat", "Pat", "PARENT")))
        // Amy is a student of class 1, Tess its teacher; Ben is a student of class 2 only.
        (component.trends as app.passkey.data.AlignmentHolder).save(listOf(
            school.model.EnrollmentData("e1", "class-1", "amy", "STUDENT"),
            school.model.EnrollmentData("e2", "class-1", "tess", "TEACHER"),
            school.model.EnrollmentData("e3", "class-2", "ben", "STUDENT"),
        ))

        suspend fun names(query: paging.ClassQuery): List<String> {
            @Suppress("UNCHECKED_CAST")
            val source = persons.listAsPagingSource(RepoOptions(), query) as androidx.paging.PagingSource<Int, Any>
            // A refresh load of 50 rows with no key and no placeholders, which is more than the
            // four stored persons, so one page holds every match.
            val page = source.load(androidx.paging.PagingSource.LoadParams.Refresh(null, 50, false))
            return (page as androidx.paging.PagingSource.LoadResult.Page).data.map { (it as school.model.ContactRecord).givenName }
        }
        // The person role filter ignores classes, so both students match and Tess and Pat do not.
        assertEquals(listOf("Amy", "Ben"), names(paging.ClassQuery(null, null, null, null, school.model.PersonRole.STUDENT, null, false)))
        assertEquals(listOf("Tess"), names(paging.ClassQuery(null, null, null, null, school.model.PersonRole.TEACHER, null, false)))
        // Class class-1 with the student enrolment role leaves only Amy, because Tess is enrolled
        // there as a teacher.
        assertEquals(listOf("Amy"), names(paging.ClassQuery(null, "class-1", school.model.ProjectType.STUDENT, null, null, null, false)))
        // Class class-1 with no role gives both of its members; Ben is enrolled only in class-2
        // and is excluded.
        assertEquals(listOf("Amy", "Tess"), names(paging.ClassQuery(null, "class-1", null, null, null, null, false)))
        // The text "pat t" matches only Pat Test. All four share the family name Test, so the
        // "pat" part must also match.
        assertEquals(listOf("Pat"), names(paging.ClassQuery(null, null, null, "pat t", null, null, false)))
    }

    @Test
    fun aStoredAssignmentIsReplacedOnlyByANewerCopyAndALocalSaveIsNewest() = runBlocking {
        val assignments = SchoolComponent(schoolDatabase("http://school.test/"), UidMapper(), app.datalayer.state.AccountGuid("admin"))
            .capacity as schooldata.CapacityDataSource
        // Every copy shares the uid a-1 and is assigned to class-1; only the title and
        // lastModified vary.
        fun assignment(title: String, lastModified: Long) = school.model.ItemData("a-1", title, "", "2026-12-31",
            listOf(school.model.ModuleRecord(school.model.FlagRecord.CLASS, "class-1")), emptyList<Any?>(), lastModified, null)
        suspend fun stored() = (assignments.findByGuid(RepoOptions(), "a-1") as DataReadyState<*>).data as school.model.ItemData

        // The copy stamped 2_000 is stored first.
        assignments.saveRemote(listOf(assignment("Fractions", 2_000)))
        // An older remote copy (1_000) arriving later is ignored, so the title stays Fractions.
        assignments.saveRemote(listOf(assignment("Old copy", 1_000)))
        assertEquals(listOf("Fractions", "2026-12-31", "class-1"), stored().let { listOf(it.name, it.deadline, it.assignees.single().uid) })
        // A local save replaces the stored copy even though its lastModified of 1_000 is older
        // than the stored 2_000.
        assignments.save(listOf(assignment("Decimals", 1_000)))
        assertEquals("Decimals", stored().name)
        // What the write queue stages for upload: the stored ones of the queued uids.
        assertEquals(listOf("Decimals"), assignments.findByUids(listOf("a-1", "a-2")).map { (it as school.model.ItemData).name })
    }

    @Test
    fun anAccountsClassRepositoryStoresInItsSchoolDatabaseAndQueuesTheUpload() = runBlocking {
        // The account scope's app component (DefinitionLambda case 12) and write queue (case 6).
        val account = container.ScopeRegistry.global().b("account:admin@http://school.test/", vh.c_2(app.accounts.Account::class), null, null)
        // The app component resolved in the account scope gives the class repository through
        // getStatus.
        val classes = (account.c(app.di.AppComponent::class, null) as app.di.AppComponent).getStatus() as app.datasource2.ClassDataSourceRepository
        // One upload call both stores the class and queues it.
        classes.upload(listOf(school.model.TextData("class-1", "Maths", "Numbers", "T123", "S456")))

        // Reading through the repository's local source proves every field reached storage.
        val stored = (classes.local.findByGuid(RepoOptions(), "class-1") as DataReadyState<*>).data as school.model.TextData
        assertEquals(listOf("Maths", "Numbers", "T123", "S456"), listOf(stored.title, stored.text, stored.primaryValue, stored.secondaryValue))
        val queue = account.c(app.local.LocalDataSource::class, null) as app.local.LocalDataSource
        // Exactly one SESSION item for class-1 is queued, the same kind the CLASS upload record
        // mapped to above.
        assertEquals(listOf(app.data.school.QueueItemType.SESSION to "class-1"), queue.pendingItems(10).map { it.kind to it.payload })
        // The account scope's queue uses the very database instance that the school scope
        // resolves, so account writes reach the school's data.
        assertTrue(queue.database === schoolDatabase("http://school.test/"))
    }
}
