/*
 * Gives class detail view models the route and a lazily resolved school data source. The route is
 * decoded from the saved state once, at construction. The data source is looked up in the scope of
 * whichever account is selected at its first use, not at construction.
 */
package app.clazz.detail

import app.accounts.AccountManager
import app.core.CoreUtilsKt
import app.datalayer.SchoolDataSource
import app.navigation2.GuidRoute
import app.viewmodel2.StatefulViewModel

/**
 * The class detail's view model (contact.ContactFormModel is it): the class of the route's guid in
 * the school data of the selected account (CredentialCoroutine kind 21 loads it).
 */
abstract class ClazzDetailViewModel(savedStateHandle: Any?, accountManager: AccountManager) : StatefulViewModel(savedStateHandle) {
    @JvmField
    val route = CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(GuidRoute::class.java)) as GuidRoute

    /** The school's data sources of the selected account. */
    @JvmField
    val schoolDataSource: Lazy<SchoolDataSource> = lazy { accountManager.getSelectedScope().get<SchoolDataSource>() }
}
