/*
 * Extension functions give the school database's indicator store and report DAO the names that the
 * report edit uses, and upsert turns the edit's report into a stored row.
 */
package app.report2

import app.data.ReportEntity
import app.passkey.data.SchoolIndicatorStore
import app.report.ReportOptions
import school.ReportDao
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school database's indicators as the report edit's coroutines name them (its indicator store). */
fun RespectSchoolDatabase.indicatorDao() = SchoolIndicatorStore(this)

fun SchoolIndicatorStore.observeAll() = observeIndicators()

suspend fun SchoolIndicatorStore.insertDefaults(mapLabel: () -> String) = saveIndicators(mapLabel)

/** The school database's report DAO as the report edit's coroutines name it. */
fun RespectSchoolDatabase.reportDao(): ReportDao = getReportDao()

/** Stores the report: its row keeps its owner and template flag (a new one is the signed-in person's). */
fun ReportDao.upsert(entity: ReportEntity) {
    // An existing row's owner and template flag are kept. Otherwise the owner is the current
    // account's user guid, or an empty string when no account is signed in.
    val stored = findReportByGuid(entity.uid)
    val owner = stored?.rOwnerGuid
        ?: org.koin.core.context.GlobalContext.get().get<app.accounts.AccountManager>().currentAccount()?.userGuid ?: ""
    // Both stored timestamps get the report's last-modified time in epoch milliseconds.
    val now = entity.lastModified.toEpochMilliseconds()
    upsertReport(app.data.entity.ReportEntity(entity.uid, owner, entity.title, ReportOptions.encode(entity.filter),
        stored?.isRTemplate ?: false, true, now, now))
}
