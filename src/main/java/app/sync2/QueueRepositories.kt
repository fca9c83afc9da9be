package app.sync2

import app.data.school.SyncRepository
import app.datalayer.ext.dataOrNull
import app.datalayer.state.RepoOptions
import app.datasource2.AssignmentDataSourceRepository
import app.datasource2.ClassDataSourceRepository
import app.datasource2.EnrollmentDataSourceRepository
import app.datasource2.PersonPasswordRepository
import app.datasource2.PersonRepository
import app.datasource2.SchoolAppRepository
import app.di.AppComponent
import app.source.SchoolAppQuery
import kotlinx.coroutines.flow.first
import school.model.EnrollmentData
import school.model.ItemData
import school.model.PersonPasswordRecord
import school.model.PersonRecord
import school.model.SchoolAppRecord
import school.model.TextData

/**
 * The write queue's view of one syncable repository: staging looks up the local records of the
 * queued uids ([stage]; uids with no local record are dropped), uploading hands the records to the
 * remote side ([send]).
 */
class QueueRepository(
    private val stage: suspend (List<String>) -> List<*>,
    private val send: suspend (List<Any?>) -> Unit,
) : SyncRepository<SyncRepository.Stage, SyncRepository.Upload> {
    override fun getLocal(): SyncRepository.Stage = SyncRepository.Stage { uids -> stage(uids.map { it.toString() }) }

    override fun getRemote(): SyncRepository.Upload = SyncRepository.Upload { send(it) }
}

private val localOnly = RepoOptions(true, false)

@Suppress("UNCHECKED_CAST")
private fun <T> List<Any?>.records(): List<T> = this as List<T>

/** Assignments (the capacity lazy). */
val AppComponent.mapper: Lazy<SyncRepository<*, *>>
    get() = lazy {
        val repository = getCapacity() as AssignmentDataSourceRepository
        QueueRepository(
            { uids -> (repository.local as app.passkey.data.ModuleRecord).findByUids(uids) },
            { repository.remote.upload(it.records<ItemData>()) },
        )
    }

/** School apps (the overview lazy). */
val AppComponent.handler: Lazy<SyncRepository<*, *>>
    get() = lazy {
        val repository = getOverview() as SchoolAppRepository
        QueueRepository(
            { uids ->
                uids.mapNotNull { uid ->
                    (repository.local.observeSchoolApps(localOnly, SchoolAppQuery()).first().dataOrNull() as? List<*>)
                        ?.firstOrNull { (it as? SchoolAppRecord)?.guid == uid }
                }
            },
            { repository.remote.syncSchoolApps(it.records<SchoolAppRecord>()) },
        )
    }

/** Person passwords (the alerts lazy). */
val AppComponent.pagerSource: Lazy<SyncRepository<*, *>>
    get() = lazy {
        val repository = getAlerts() as PersonPasswordRepository
        QueueRepository(
            { uids -> (repository.local as app.passkey.data.ParsableFormat).findByUids(uids) },
            { repository.remote.syncPersonPasswords(it.records<PersonPasswordRecord>()) },
        )
    }

/** Persons (the limits lazy). */
val AppComponent.validator: Lazy<SyncRepository<*, *>>
    get() = lazy {
        val repository = getLimits() as PersonRepository
        QueueRepository(
            { uids -> repository.local.findPersonsByGuids(uids) },
            { repository.remote.syncPersons(it.records<PersonRecord>()) },
        )
    }

/** Classes (the status lazy). */
val AppComponent.formatter: Lazy<SyncRepository<*, *>>
    get() = lazy {
        val repository = getStatus() as ClassDataSourceRepository
        QueueRepository(
            { uids -> uids.mapNotNull { uid -> repository.local.findByGuid(localOnly, uid).dataOrNull() } },
            { repository.remote.upload(it.records<TextData>()) },
        )
    }

/** Enrollments (the trends lazy). */
val AppComponent.chartSource: Lazy<SyncRepository<*, *>>
    get() = lazy {
        val repository = getTrends() as EnrollmentDataSourceRepository
        QueueRepository(
            { uids -> (repository.local as app.passkey.data.AlignmentHolder).findByUids(uids) },
            { repository.remote.upload(it.records<EnrollmentData>()) },
        )
    }
