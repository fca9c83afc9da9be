/*
 * A suspend no-argument function in which kind picks what to load for the owner. Kind 28 reads a
 * person, kind 29 calls loadReport, and any other kind returns null. completion is only stored.
 */
package app.load

import app.accounts.AccountManager
import app.datalayer.DataLoadParams
import app.datalayer.SchoolDataSource
import app.personedit.PersonEditViewModel
import org.koin.core.context.GlobalContext

/**
 * Loads the entity a screen edits; kind 28 loads the person of a [PersonEditViewModel] by its
 * uid from the selected account's school, kind 29 the report of an app.report2.ReportViewModel.
 */
open class PersonLoader(
    private val owner: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        28 -> {
            val viewModel = owner as PersonEditViewModel
            // Uses viewModel.personGuid when the route's uid is null. The school data source comes
            // from the scope of whichever account is selected at call time, looked up through the
            // global Koin context.
            GlobalContext.get().get<AccountManager>().getSelectedScope().get<SchoolDataSource>()
                .personDataSource.findByGuid(DataLoadParams(), viewModel.args.uid ?: viewModel.personGuid)
        }
        29 -> (owner as app.report2.ReportViewModel).loadReport()
        else -> null
    }
}
