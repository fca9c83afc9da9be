/*
 * Keeps the class list's ScreenState and the classes tab's app bar. The account scope and its
 * DataStateProperties are resolved lazily, on first use. load reads the classes through the class
 * data source, pages them with loadPages and replaces the items. Clicks become navigation events
 * or go through onClickClazz's action reference.
 */
package classlist

import androidx.lifecycle.ViewModelKt
import app.accounts.AccountManager
import app.appbar.FabIcon
import app.appbar.FabState
import app.compose.SwitchLambda2
import app.core.CoreUtilsKt
import app.datalayer.state.DataStateProperties
import app.flow.n1_2
import app.flow.o_2
import app.navigation2.ClazzEdit
import app.navigation2.ResourceRequest
import app.resources.StringKeys
import app.screen.ScreenState
import app.screenstate.ScopeState
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import school.model.TextData

/**
 * View model of the class list screen (the classes tab): the school's classes, loaded page by page from the
 * selected account's class data source (SwitchLambda2 kind 8); a class opens its detail, the add button a new
 * class's edit screen.
 */
class ClassListViewModel(
    savedStateHandle: Any?,
    accountManager: AccountManager,
) : StatefulViewModel(savedStateHandle), scoping.ScopeOwner {

    /** The selected account's scope (resolved when first used: the tab can show before anyone signs in). */
    val koinScope: instances.ScopeInstance by lazy { yh.b_2.of(accountManager.getSelectedScope()) }

    /** The selected account's data sources (DataStateProperties), resolved when first used. */
    @JvmField
    val dataProperties: Any = CoreUtilsKt.createLazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Runs on the first read of the lazy value. load casts dataProperties to Lazy to reach it,
        // so the account scope is resolved by then at the latest.
        koinScope.get(kotlinsupport.Reflection.kotlinClass(DataStateProperties::class.java), null)
    }

    /** The list's state: items = the classes (TextData) loaded so far, filter = the filter chosen. */
    @JvmField
    val screenState: n1_2<Any> = o_2.c(ScreenState(emptyList<TextData>(), null, null, null)) as n1_2<Any>

    init {
        // Set once, at construction: the floating add button calls onClickAdd, and the title is
        // the classes string.
        appUiState.update {
            // Mask 32764 keeps every app bar value but the floating button and the title.
            ScopeState.copy(it as ScopeState, FabState(true, CoreUtilsKt.asUiText(StringKeys.res("add_clazz")), FabIcon.ADD, { onClickAdd() }),
                CoreUtilsKt.toFlowAdapter(StringKeys.res("classes")), false, false, null, false, null, null, null, null,
                null, null, 32764)
        }
    }

    /**
     * Calling scope() resolves koinScope if it has not been resolved yet.
     */
    override fun scope(): instances.ScopeInstance = koinScope

    override fun koin(): container.ScopeRegistry = registry.ParcelReader.globalRegistry()

    /** Loads the classes again (each time the list is shown, so a saved class is in it). */
    fun load() {
        // Each call starts a new coroutine in the view model scope. Two quick calls run two loads,
        // and whichever finishes last sets the items.
        ViewModelKt.getViewModelScope(this).launch {
            val classes = try {
                // The school's classes are read into the local store first (the repository's list does), then paged.
                ((dataProperties as Lazy<*>).value as DataStateProperties).status.let {
                    (it as app.datasource.ClassRemoteDataSource).list(app.datalayer.state.RepoOptions(), app.datasource.TextDataQuery())
                }
                // Only TextData items pass the filter; any other page items are dropped silently.
                loadPages(SwitchLambda2(8, this@ClassListViewModel).invoke()).filterIsInstance<TextData>()
            } catch (e: Exception) {
                e.printStackTrace()
                // A failure in either the list call or the paging yields an empty list, so the
                // update below still runs and clears the rows shown before.
                emptyList()
            }
            // Items are replaced, not merged, so a second load shows only what it read.
            screenState.update { ScreenState.copy(it as ScreenState, classes, null, null, 6) }
        }
    }

    /** Opens a new class's edit screen (as CacheWriter kind 25 does). */
    fun onClickAdd() {
        events.l(ResourceRequest(ClazzEdit(null), false, null, 62))
    }

    /** Opens the class's detail (ActionReference kind 5). */
    fun onClickClazz(clazz: TextData) {
        app.members.ActionReference(1, this, ClassListViewModel::class.java, "onClickClazz",
            "onClickClazz(Lschool/model/TextData;)V", 0, 0, 5).invoke(clazz)
    }
}
