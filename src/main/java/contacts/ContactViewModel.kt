/*
 * Loads one person by the guid of its detail route and publishes the result both as a Person in
 * personState and as a ContactRecord in contactState. Construction reads the route, fixes the
 * account scope and sets the app bar; nothing loads until load() is called.
 */
package contacts

import androidx.lifecycle.ViewModelKt
import app.accounts.AccountManager
import app.actions4.ActionRunner
import app.core.CoreUtilsKt
import app.datalayer.DataLoadParams
import app.datalayer.SchoolDataSource
import app.datalayer.ext.dataOrNull
import app.model.Person
import app.navigation2.PersonDetail
import app.navigation2.PersonEdit
import app.navigation2.ResourceRequest
import app.resources.StringKeys
import app.screenstate.ScopeState
import app.uistate.ScopeAction
import app.viewmodel2.StatefulViewModel
import eq.ContactState
import host.ActivityHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import school.model.ContactRecord
import school.model.ListRecord

/**
 * View model of a person's detail screen: the person of the route (its fields), on to their edit screen, to setting
 * their username and password (ActionRunner kind 0), and dialing their phone (ActionRunner kind 1).
 */
class ContactViewModel(
    savedStateHandle: Any?,
    accountManager: AccountManager,
    @JvmField val activityHolder: ActivityHolder?,
) : StatefulViewModel(savedStateHandle) {

    /** The route's arguments: id = the person's guid. */
    class Args(@JvmField val id: String)

    /** The person's data: state = a StateFlow of ContactState. */
    class Data(@JvmField val state: StateFlow<contact.ContactState>)

    /**
     * The as cast throws ClassCastException if the saved state holds another route type.
     */
    @JvmField
    val route = CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(PersonDetail::class.java)) as PersonDetail

    @JvmField
    val args = Args(route.guid)

    /**
     * Taken once from the scope selected at construction; a later account switch does not change
     * which scope load() reads from.
     */
    private val scope: instances.ScopeInstance = yh.b_2.of(accountManager.getSelectedScope())

    /**
     * Starts with a null record so observers have a value before the first load finishes.
     */
    private val contactState = MutableStateFlow(ContactState(null))

    @JvmField
    val contactData = Data(contactState)

    /** The person as loaded (null until then). */
    @JvmField
    val personState = MutableStateFlow<Person?>(null)

    val person: Person? get() = personState.value

    /**
     * Sets the app bar state from the current ScopeState, giving it the person title and an edit
     * action whose callback calls onClickEdit.
     */
    init {
        appUiState.update {
            ScopeState.copy(it as ScopeState, null, CoreUtilsKt.toFlowAdapter(StringKeys.res("person")), false, false, null,
                false, null, null, null, ScopeAction(true, StringKeys.res("edit"), { onClickEdit() }, true), null, null, 28669)
        }
    }

    fun scope(): instances.ScopeInstance = scope

    /** Loads the person again (each time the screen is shown, so an edit shows). */
    fun load() {
        // Runs in the view model scope, so a load in progress is cancelled when the view model is
        // cleared.
        ViewModelKt.getViewModelScope(this).launch {
            val loaded = try {
                scope.real.get<SchoolDataSource>().personDataSource.findByGuid(DataLoadParams(), route.guid).dataOrNull()
                    // The as? cast turns a result that is not a Person into null, the same as a
                    // missing one.
                    as? Person
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // A failed or empty load writes null to both flows, so a person shown before
            // disappears rather than staying stale.
            personState.value = loaded
            contactState.value = ContactState(loaded?.let { toContactRecord(it) })
        }
    }

    /** Opens the person's edit screen (as CacheWriter kind 16 does). */
    fun onClickEdit() {
        // The edit route gets this route's guid, so the edit screen opens the same person shown
        // here.
        events.l(ResourceRequest(PersonEdit(route.guid, null, null), false, null, 62))
    }

    fun onClickSetUsernameAndPassword() {
        ActionRunner(0, this, ContactViewModel::class.java, "navigateToManageAccount", "navigateToManageAccount()V", 0, 0, 0).a()
    }

    fun onClickDial() {
        ActionRunner(0, this, ContactViewModel::class.java, "onClickDial", "onClickDial()V", 0, 0, 1).a()
    }

    /** The person as the school's person record (what dialing reads the number from). */
    private fun toContactRecord(person: Person): ContactRecord = ContactRecord(
        person.guid, true, null, null, null, null, person.username, person.firstNames, person.lastName, null,
        ListRecord.values().firstOrNull { it.name == person.gender.name } ?: ListRecord.UNSPECIFIED, person.roles, null,
        null, person.email, person.phoneNumber, 2 or 4 or 8 or 16 or 32 or 1024 or 131072 or 262144,
    )
}
