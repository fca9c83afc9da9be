/*
 * Adapts one account's repositories to the SchoolDataSource interfaces, pulling every dependency
 * from the Koin scope at the moment of use rather than caching it. Reads turn PersonRecord and
 * TextData into Person and Clazz through the companion converters, and writes convert back,
 * upload, then call sendQueuedChanges. A record that fails to load, or has the wrong type, comes
 * back as NoDataLoadedState with NOT_FOUND, never as an error state.
 */
package app.datalayer

import app.datalayer.ext.dataOrNull
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataState
import app.datalayer.state.DataStateProperties
import app.datalayer.state.NoDataLoadedState
import app.datalayer.state.RepoOptions
import app.datasource.ClassRemoteDataSource
import app.datasource.ListCommonParams
import app.datasource.TextDataQuery
import app.model.Clazz
import app.model.Person
import app.model.StatusEnum
import app.person.GetPersonListParams
import app.source.PersonQuery
import app.source.PersonSyncContract
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant
import org.koin.core.scope.Scope
import school.model.Gender
import school.model.PersonRecord
import school.model.PersonRole
import school.model.RoleEntry
import school.model.TextData

/**
 * The data sources of the school of one account (its DI scope): persons and classes go through the
 * account's repositories (DataStateProperties: getLimits = persons, getStatus = classes), passwords
 * and passkeys through the account's credential data sources.
 */
class SchoolDataSourceImpl(private val scope: Scope) : SchoolDataSource {

    /**
     * A getter, not a stored value: every read of persons, classes or the app lookup resolves
     * DataStateProperties from the scope again.
     */
    private val properties: DataStateProperties get() = scope.get()

    /**
     * A limits property that is not a PersonSyncContract throws ClassCastException when used, not
     * at construction.
     */
    private val persons: PersonSyncContract get() = properties.limits as PersonSyncContract

    private val classes: ClassRemoteDataSource get() = properties.status as ClassRemoteDataSource

    override val personDataSource: PersonDataLoader = object : PersonDataLoader {
        /** The persons of [listParams] (one when it names a guid), read through to the local store. */
        override suspend fun findAll(params: DataLoadParams, listParams: GetPersonListParams): Any? {
            val guid = listParams.common.guid
            // With a guid set, searchText is ignored and the result is a single-person DataState
            // rather than a list.
            return if (guid != null) {
                findByGuid(params, guid)
            } else {
                // The second RepoOptions argument is always false in this class.
                persons.fetchPersons(RepoOptions(params.onlyIfCached, false), PersonQuery(searchText = listParams.searchText))
            }
        }

        override suspend fun findByGuid(params: DataLoadParams, guid: String): DataState<Person> {
            val record = persons.getPerson(RepoOptions(params.onlyIfCached, false), guid).dataOrNull() as? PersonRecord
            // A failed load and an absent person look the same to callers, since both yield
            // NOT_FOUND.
            return if (record != null) DataReadyState(record.toPerson()) else NoDataLoadedState(app.datalayer.state.AuxRecordC.NOT_FOUND)
        }
    }

    override val clazzDataSource: ClazzDataSource = object : ClazzDataSource {
        override suspend fun findByGuid(params: DataLoadParams, guid: String): Any? {
            val clazz = classes.findByGuid(RepoOptions(params.onlyIfCached, false), guid).dataOrNull() as? TextData
            return if (clazz != null) DataReadyState(clazz.toClazz()) else NoDataLoadedState<Clazz>(app.datalayer.state.AuxRecordC.NOT_FOUND)
        }

        /** Stores the classes locally and queues them for the school (ClassDataSourceRepository.upload), then sends them. */
        override suspend fun store(list: List<Clazz>) {
            // Each class gets the current time as its stored time; the send follows the upload so
            // that what the upload queued goes out in this same call.
            classes.upload(list.map { it.toTextData() })
            sendQueuedChanges()
        }
    }

    override val personPasskeyDataSource: PersonPasskeyStore = object : PersonPasskeyStore {
        override suspend fun store(list: List<school.model.PersonPasskey>) {
            scope.get<app.repository.PersonPasskeyDataSource>().savePasskeys(list)
        }
    }

    override val schoolAppDataSource: SchoolAppLookup = object : SchoolAppLookup {
        /** The school's app of that manifest URL as the local store keeps it, or null when the school does not offer it. */
        override suspend fun findByUrl(url: app.school.SchoolUrl): Any? {
            // Only the local side is read, with default options, and first() takes the flow's
            // first emission.
            val apps = (properties.overview as app.datasource2.SchoolAppRepository).local
                .observeSchoolApps(RepoOptions(), app.source.SchoolAppQuery()).first().dataOrNull() as? List<*>
            // Trailing slashes are ignored on both sides, so apps/quiz/ matches apps/quiz;
            // elements that are not SchoolAppRecord are skipped, and the first match wins.
            return apps?.filterIsInstance<school.model.SchoolAppRecord>()?.firstOrNull { it.guid.trimEnd('/') == url.url.trimEnd('/') }
        }
    }

    override val personPasswordDataSource: app.repository.PersonPasswordDataSource
        get() = scope.get()

    /** Persons with [searchText] in their names, read through to the local store. */
    suspend fun findPersons(searchText: String?): List<Person> =
        (persons.fetchPersons(RepoOptions(), PersonQuery(searchText = searchText)).dataOrNull() as? List<*>)
            ?.filterIsInstance<PersonRecord>()?.map { it.toPerson() } ?: emptyList()

    /** Stores the persons locally and queues them for the school (PersonRepository.syncPersons), then sends them. */
    suspend fun storePersons(list: List<Person>) {
        // toRecord takes the current time as each person's lastModified.
        persons.syncPersons(list.map { it.toRecord() })
        sendQueuedChanges()
    }

    /**
     * Sends the account's write queue to the school now (app.sync2.WriteQueueSync; each queue write also starts
     * app.sync2.DrainRemoteWriteQueueWorker, which sends it in the background). What cannot be sent stays queued.
     */
    suspend fun sendQueuedChanges() {
        try {
            // Any Exception is caught and printed, so the store calls return normally even when
            // sending fails.
            scope.get<app.sync2.WriteQueueSync>().dispatchItems()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** The classes as the list shows them. */
    suspend fun findClasses(): List<Clazz> =
        (classes.list(RepoOptions(), TextDataQuery(ListCommonParams())).dataOrNull() as? List<*>)
            ?.filterIsInstance<TextData>()?.map { it.toClazz() } ?: emptyList()

    companion object {
        /** The person as the screens read it. */
        @JvmStatic
        fun PersonRecord.toPerson(): Person = Person(
            guid = guid,
            username = username,
            firstNames = givenName ?: "",
            lastName = familyName ?: "",
            gender = gender?.let { name -> Gender.values().firstOrNull { it.name == name } } ?: Gender.UNSPECIFIED,
            roles = role?.let { name -> PersonRole.values().firstOrNull { it.name == name } }
                ?.let { listOf(RoleEntry(true, it, null, null)) } ?: emptyList(),
            dateOfBirth = dateOfBirth,
            email = email,
            phoneNumber = phoneNumber,
            relatedPersonUids = relatedPersonUids,
        )

        /** The person as the repositories store it (its primary role, else its first). */
        @JvmStatic
        fun Person.toRecord(): PersonRecord = PersonRecord(
            guid, null, username, firstNames, lastName, System.currentTimeMillis(), gender.name, dateOfBirth, email,
            phoneNumber, (roles.firstOrNull { it.isPrimaryRole } ?: roles.firstOrNull())?.role?.name, relatedPersonUids,
        )

        // Any status text other than TO_BE_DELETED, null included, becomes ACTIVE. lastModified is
        // used as an Instant, read as epoch milliseconds from a Number, and otherwise becomes
        // epoch zero, so 1500 gives 1.5 seconds past epoch.
        @JvmStatic
        fun TextData.toClazz(): Clazz = Clazz(
            guid = guid,
            title = title ?: "",
            status = if (status?.toString() == StatusEnum.TO_BE_DELETED.name) StatusEnum.TO_BE_DELETED else StatusEnum.ACTIVE,
            lastModified = (lastModified as? Instant) ?: Instant.fromEpochMilliseconds((lastModified as? Number)?.toLong() ?: 0L),
            description = text,
            teacherInviteCode = primaryValue,
            studentInviteCode = secondaryValue,
        )

        // After a read and a write back, a TextData status other than TO_BE_DELETED has become
        // ACTIVE and a null title has become empty text, and stored is always the current time.
        @JvmStatic
        fun Clazz.toTextData(): TextData = TextData(
            guid, title, status.name, description, lastModified.toEpochMilliseconds(), System.currentTimeMillis(),
            teacherInviteCode, studentInviteCode,
        )
    }
}
