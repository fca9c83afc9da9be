/*
 * Collects a flow and acts on each value according to kind, working on the target it was built
 * with. Kind 12 recomputes a person list's add-person flag and action button from the signed-in
 * person's roles; kind 14 hands each value to a navigation helper along with the controller. Any
 * other kind fails on the first value it receives, not at construction.
 */
package app.collectors

import app.accounts.AccountAndPerson
import app.appbar.FabState
import app.credentials.ClassViewModel
import app.nav.AppNavController
import app.navigation2.ResultDestHolder
import app.screenstate.ScopeState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import school.model.PersonRole

/**
 * Collects a flow for [target]; [kind] picks what each value does:
 * 12 the signed-in account of a person list (ClassViewModel): staff get the list's action button,
 * except when the list was opened to pick a person; 14 navigation events, carried out on a
 * navigation controller.
 */
class StateCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            12 -> {
                val viewModel = target as ClassViewModel
                // A null account, a null person or null roles all count as no roles, so that user
                // is not staff.
                val roles = (value as AccountAndPerson?)?.person?.roles.orEmpty()
                // A single teacher, site administrator or system administrator role is enough.
                val isStaff = roles.any { it.role in STAFF_ROLES }
                // The list counts as picking when it was opened with a result destination; the
                // button then stays hidden even for staff.
                val picking = (viewModel.settings as? ResultDestHolder)?.resultDest != null
                // The add-person flag depends on the staff check alone; picking does not affect
                // it.
                viewModel.copyState.update { (it as app.credentials.CopyState).withShowAddPerson(isStaff) }
                @Suppress("UNCHECKED_CAST")
                (viewModel.stateHolder as MutableStateFlow<ScopeState>).update { state ->
                    val fab = state.fab
                    // Every field but the button (mask bit 1) is kept.
                    ScopeState.copy(
                        state, FabState(isStaff && !picking, fab?.label, fab?.iconKind ?: app.appbar.FabIcon.ADD, fab?.onClick),
                        null, false, false, null, false, null, null, null, null, null, null, KEEP_ALL_BUT_FAB
                    )
                }
            }

            14 -> common.BooleanSerializerRef.navigate(target as AppNavController, value)

            else -> throw IllegalArgumentException("No collector of kind $kind")
        }
    }

    private companion object {
        val STAFF_ROLES = setOf(PersonRole.TEACHER, PersonRole.SITE_ADMINISTRATOR, PersonRole.SYSTEM_ADMINISTRATOR)
        /**
         * The mask sets every bit from 2 to 16384, so only the value 1, the button's bit, is left
         * clear.
         */
        const val KEEP_ALL_BUT_FAB = 2 or 4 or 8 or 16 or 32 or 64 or 128 or 256 or 512 or 1024 or 2048 or 4096 or 8192 or 16384
    }
}
