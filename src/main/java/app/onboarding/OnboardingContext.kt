/*
 * As soon as it is built, this view model starts two OnboardingLambda coroutines in its scope and
 * hands itself to both. They run side by side and are cancelled with the scope. The active account
 * is a state flow set by onActiveAccountChanged. The ScopeState.copy extension lets callers pass
 * hideAppBar and hideBottomNavigation by name. It uses the mask 32699, which has all fifteen low
 * bits set except those worth 4 and 64.
 */
package app.onboarding

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelKt
import app.accounts.Account
import app.accounts.AccountManager
import app.config.AppConfig
import app.screenstate.ScopeState
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the start destination (Acknowledgement): hides the app bars, then sends the app on
 * (OnboardingLambda: onboarding, get started or the launcher), and follows the active account.
 */
class OnboardingContext(
    savedStateHandle: SavedStateHandle?,
    val accountManager: AccountManager,
    /** The app's key-value settings ("onboarding_shown"). */
    val settings: cb.a_2,
    config: AppConfig,
) : StatefulViewModel(savedStateHandle) {
    /** The app bar state the screen hands on (the same flow as StatefulViewModel.state). */
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<ScopeState> = state as MutableStateFlow<ScopeState>

    /**
     * The MutableStateFlow is not kept anywhere, so appConfig always holds the config given to the
     * constructor.
     */
    val appConfig: StateFlow<AppConfig> = MutableStateFlow(config).asStateFlow()

    /** The account that is active now (null when nobody is signed in). */
    val activeAccount = MutableStateFlow<Account?>(null)

    init {
        ViewModelKt.getViewModelScope(this).launch { OnboardingLambda(0, this@OnboardingContext)(this) }
        ViewModelKt.getViewModelScope(this).launch { OnboardingLambda(1, this@OnboardingContext)(this) }
    }

    fun onActiveAccountChanged(account: Account?) {
        // A StateFlow ignores an assignment equal to its current value, so passing the current
        // account again emits nothing.
        activeAccount.value = account
    }
}

/** ScopeState's copy in the form the Kotlin callers write it: hideAppBar is its hidden field. */
fun ScopeState.copy(hideAppBar: Boolean = hidden, hideBottomNavigation: Boolean = this.hideBottomNavigation): ScopeState =
    ScopeState.copy(this, null, null, hideBottomNavigation, false, null, hideAppBar, null, null, null, null, null, null, 32767 and 4.inv() and 64.inv())
