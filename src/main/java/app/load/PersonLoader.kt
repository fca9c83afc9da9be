package app.load

import app.accounts.AccountManager
import app.datalayer.DataLoadParams
import app.datalayer.SchoolDataSource
import app.personedit.PersonEditViewModel
import org.koin.core.context.GlobalContext

/**
 * Loads the person a screen edits; kind 28 loads the person of a [PersonEditViewModel] by its
 * uid from the selected account's school.
 */
class PersonLoader(
    private val owner: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        28 -> {
            val viewModel = owner as PersonEditViewModel
            GlobalContext.get().get<AccountManager>().getSelectedScope().get<SchoolDataSource>()
                .personDataSource.findByGuid(DataLoadParams(), viewModel.args.uid ?: viewModel.personGuid)
        }
        else -> null
    }
}
