/*
 * Drives the people list. Construction sets the app bar (title, search box, add button) and starts
 * a job that decides the staff extras. load fetches every page of persons into copyState, and
 * clicks become navigation events. Data sources come from the selected account's scope and are
 * resolved lazily, so building the view model does not need a signed-in account. Persons are
 * filtered by the route's role here, after they are loaded.
 */
package app.credentials

import androidx.lifecycle.ViewModelKt
import app.accounts.AccountManager
import app.actions.DispatchLambda
import app.appbar.FabIcon
import app.appbar.FabState
import app.compose.SwitchLambda2
import app.core.CoreUtilsKt
import app.datalayer.SchoolDataSource
import app.datalayer.state.DataStateProperties
import app.flow.n1_2
import app.flow.o_2
import app.members.ActionReference
import app.model.PersonListDetails
import app.navigation2.EventHolder
import app.navigation2.PersonEdit
import app.navigation2.PersonList
import app.navigation2.ResourceRequest
import app.resources.StringKeys
import app.screenstate.AppBarSearch
import app.screenstate.ScopeState
import app.viewmodel2.StatefulViewModel
import app.viewmodel2.TaskQueue
import core.ClipboardHelper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import school.model.ContactRecord
import school.model.PersonRecord
import school.model.PersonRole

/**
 * View model of the people list (the people tab, or a person pick when its route carries a result destination):
 * the persons matching the app bar's search text and the role filter, loaded page by page (SwitchLambda2 kind 9);
 * a row opens the person or hands it back (ActionReference kind 1); staff may add a person; the invite code the
 * route shows can be copied (ActionRunner kind 7).
 */
class ClassViewModel(
    savedStateHandle: Any?,
    accountManager: AccountManager,
    private val resultReturner: EventHolder?,
    @JvmField val clipboard: ClipboardHelper?,
) : StatefulViewModel(savedStateHandle) {

    /**
     * If the saved state holds no route, a default PersonList is built from nulls and true instead
     * of failing.
     */
    @JvmField
    val route: PersonList = (CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(PersonList::class.java)) as PersonList?)
        ?: PersonList(null, true, null, null)

    /** The role whose persons are listed (the route's filter; null: every role). */
    @JvmField
    val args = ClassListArgs(route.filterByRole)

    /** The selected account's scope (resolved when first used: the tab can show before anyone signs in). */
    val scopeInstance: discope.ScopeInstance by lazy { object : discope.ScopeInstance(accountManager.getSelectedScope()) {} }

    /** The account's data sources (DataStateProperties), resolved when first used. */
    @JvmField
    val dataProperties: Any = CoreUtilsKt.createLazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Resolved under a synchronized lazy, so concurrent first uses look it up only once.
        scopeInstance.get(DataStateProperties::class, null)
    }

    /** The school's data sources, resolved in the account scope when first used. */
    @JvmField
    val schoolDataSource: Lazy<SchoolDataSource> = lazy {
        // Looked up on first access to value, so the selected scope must exist by then.
        scopeInstance.get(SchoolDataSource::class, null) as SchoolDataSource
    }

    /** The app bar state (the search text is read from it when the list loads). */
    @JvmField
    val stateHolder: n1_2<Any> = state as n1_2<Any>

    @JvmField
    val taskQueue = TaskQueue(ViewModelKt.getViewModelScope(this))

    /** The list's own state. */
    @JvmField
    val copyState: n1_2<Any> = o_2.c(CopyState(route.showInviteCode)) as n1_2<Any>

    /** Where a picked person is handed back to the screen that asked for one. */
    val navResultReturner: Any? get() = resultReturner

    /** The route: a result destination holder when the list was opened to pick a person. */
    val settings: Any? get() = route

    /**
     * Read once at construction to choose the title key "select_person" over "people".
     */
    val isSelection: Boolean get() = route.resultDest != null

    /**
     * Runs once on construction: it replaces the app bar state and starts the staff check, but
     * does not load persons; that waits for load().
     */
    init {
        // The search box calls this wrapper with each new text, and the wrapper forwards it to
        // onSearchTextChanged.
        val onSearch = DispatchLambda(1, this, ClassViewModel::class.java, "onSearchTextChanged",
            "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 17)
        appUiState.update {
            // Mask 30716 keeps every app bar value but the floating button, the title and the search.
            ScopeState.copy(it as ScopeState, FabState(false, CoreUtilsKt.asUiText(StringKeys.res("add_person")), FabIcon.ADD,
                { onClickAddPerson() }), CoreUtilsKt.toFlowAdapter(StringKeys.res(if (isSelection) "select_person" else "people")),
                false, false, null, false, null, null, AppBarSearch(true, "", { text: String -> onSearch.invoke(text) }), null,
                null, null, 30716)
        }
        // Staff get the add button unless the list picks a person (StateCollector kind 12).
        ViewModelKt.getViewModelScope(this).launch {
            // Launched in viewModelScope, so it is cancelled when the view model is cleared.
            CredentialCoroutine(accountManager, this@ClassViewModel, 0).invoke(null)
        }
    }

    fun scope(): discope.ScopeInstance = scopeInstance

    /** Loads the persons again from the first page, with the current search text and role filter. */
    fun load() {
        // Each call launches its own job; overlapping loads each write copyState when they finish.
        ViewModelKt.getViewModelScope(this).launch {
            val persons = try {
                // Loads every page first, then maps each item to PersonListDetails, dropping items
                // of another role or of an unknown type.
                classlist.loadPages(SwitchLambda2(9, this@ClassViewModel).invoke()).mapNotNull { toDetails(it, args.role) }
            } catch (e: Exception) {
                // Any failure shows an empty list in place of the earlier persons.
                e.printStackTrace()
                emptyList()
            }
            // withPersons keeps the copy text, invite code and add-person flag and replaces only
            // the list.
            copyState.update { (it as CopyState).withPersons(persons) }
        }
    }

    /** Opens the person, or hands them back when the list picks one (ActionReference kind 1). */
    fun onClickPerson(person: PersonListDetails) {
        ActionReference(1, this, ClassViewModel::class.java, "onClickPerson",
            "onClickPerson(Lapp/model/PersonListDetails;)V", 0, 0, 1).invoke(person)
    }

    /** A new person (handed back in its turn when the list picks one). */
    fun onClickAddPerson() {
        // The route's role string is passed on only when a role filter is set, and null otherwise.
        // The result destination goes along so a new person can be handed back.
        events.l(ResourceRequest(PersonEdit(null, route.resultDestStr, args.role?.let { route.filterByRoleStr }), false,
            null, 62))
    }

    /**
     * Only PersonRecord is filtered, by comparing its role string with the enum name.
     * PersonListDetails and ContactRecord items pass whatever the filter, and missing given or
     * family names become empty strings. For example, with a filter set, a record whose role
     * string differs from that name is dropped; with no filter every record is kept.
     */
    private fun toDetails(item: Any?, role: PersonRole?): PersonListDetails? = when (item) {
        is PersonListDetails -> item
        is PersonRecord -> if (role == null || item.role == role.name) {
            PersonListDetails(item.guid, item.givenName ?: "", item.familyName ?: "", item.username, item.email, item.phoneNumber)
        } else {
            null
        }
        is ContactRecord -> PersonListDetails(item.guid, item.givenName ?: "", item.familyName ?: "", item.username,
            item.email, item.phoneNumber)
        else -> null
    }
}
