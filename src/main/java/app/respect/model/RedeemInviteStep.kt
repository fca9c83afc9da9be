/*
 * Settles a person's pending class enrollment by loading the person and then the first pending
 * enrollment for that person and class. When the enrollment is approved, both records are saved
 * with one shared lastModified time, and the pending status is turned into its final role.
 */
package app.respect.model

import app.core.MessageQuery
import app.datalayer.result.dataOrNull
import app.datalayer.state.DataStateProperties
import app.datalayer.state.RepoOptions
import app.work.PageResult
import app.work.PagingRequest
import kotlinx.datetime.Clock
import school.model.ContactRecord
import school.model.NamedValue
import school.model.copy
import school.model.ProjectType

class RedeemInviteStep(
    val repository: DataStateProperties
) {
    suspend fun approvePendingEnrollment(
        classUid: String,
        personUid: String,
        approved: Boolean,
    ){
        // Throws IllegalArgumentException if the person or a pending enrollment is missing; nothing
        // is saved then.
        val schoolDb = repository.getLimits()
        val schoolResult = schoolDb.load<ContactRecord>(RepoOptions(3), personUid)
        // clazz holds the ContactRecord loaded for personUid.
        val clazz = schoolResult.dataOrNull()
        if(clazz == null){
            throw IllegalArgumentException("Cant find person")
        }
        val enrolmentDb = repository.getTrends()
        val enrolmentResult = enrolmentDb.list<NamedValue>(
            RepoOptions(3), MessageQuery(
                personUid = personUid,
                classUid = classUid,
            )
        )

        // Only the single page returned for PagingRequest(20, 0, false) is searched. A result that
        // is not a PageResult turns into null through the safe cast, and that leads to the
        // missing-enrollment exception.
        val pending = (enrolmentResult.pagingSource().load(
            PagingRequest(20, 0, false)
        ) as? PageResult<NamedValue>)?.items?.firstOrNull {
            it.status == ProjectType.PENDING_TEACHER || it.status == ProjectType.PENDING_STUDENT
        }

        if(pending == null){
            throw IllegalArgumentException("Can't find pending enrollment")
        }

        // Both lookups still run when approved is false, so missing data still throws, but nothing
        // is written.
        if(!approved) return

        // The same instant is used for both saves, so the person and the enrollment get an equal
        // lastModified.
        val timeNow = Clock.System.now()

        schoolDb.save(listOf(
            clazz.copy(lastModified = timeNow)
        ))

        enrolmentDb.save(
            listOf(
                pending.copy(
                    lastModified = timeNow,
                    status = if(pending.status == ProjectType.PENDING_TEACHER) ProjectType.TEACHER else ProjectType.STUDENT
                )
            )
        )
    }
}
