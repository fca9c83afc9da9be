/*
 * View model for the account list screen. It resolves its dependency scope from the account
 * manager's selected scope and publishes AccountListUiState through a mutable holder and a
 * read-only wrapper. At construction it sets the screen title and flags in the inherited screen
 * state, then launches two coroutines on the view model scope. Click handlers read the current
 * selection and either post a navigation request or launch an account action coroutine.
 */
package ui.accounts;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountActionCoroutine;
import app.accounts.AccountManager;
import app.actions2.SuspendAction;
import app.core.CoreUtilsKt;
import app.flow.StateFlowFactory;
import app.flow.StateFlowWrapper;
import app.flow.StateHolder;
import app.resources.ParsableToken;
import app.resources.strings.ResourceStrings;
import app.viewmodel2.StatefulViewModel;

import builders.CoroutineBuilders;

import collections.EmptyLists;

import component.KoinComponent;

import container.ScopeRegistry;

import parcel.ParcelReader;

import scope.ScopeInstance;

import app.screenstate.ScopeState;

public final class AccountListViewModel extends StatefulViewModel implements KoinComponent {
    public boolean loading;
    public final AccountManager repository;
    public final ScopeInstance scope;
    /**
     * stateFlow wraps this same holder for readers.
     */
    public final StateHolder mutableUiState;
    public final StateFlowWrapper stateFlow;

    public AccountListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.repository = accountManager;
        this.scope = yh.b_2.of(accountManager.getSelectedScope());
        EmptyLists emptyList;
        // Starts with no selection and the same empty list for accounts and familyPersons.
        StateHolder uiState = StateFlowFactory.create(new AccountListUiState(null, emptyList = EmptyLists.INSTANCE, emptyList));
        this.mutableUiState = uiState;
        this.stateFlow = new StateFlowWrapper(uiState);
        // The inherited screen state is updated here, separately from mutableUiState.
        StateHolder state = this.state;
        Object value;
        // Retry until the screen state update is applied atomically.
        while (!state.compareAndSet(value = state.getValue(),
                ScopeState.copy((ScopeState) value, null, CoreUtilsKt.toFlowAdapter((ParsableToken) ResourceStrings.accountListTitle.getValue()), false, true, Boolean.FALSE, false, null,
                null, null, null, null, null, 32725))) {}
        // Both jobs are launched only after every field above is assigned, since each receives
        // this view model.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendAction(this, null, 28), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new AccountActionCoroutine(this, null, 8), 3);
    }

    /** Adds another account: the get started screen, which may go back here. */
    public final void onClickAddAccount() {
        this.events.l(new app.navigation2.ResourceRequest(new app.navigation2.GetStartedScreen(true), false, null, 62));
    }

    /** Logs the selected account out: its scope closed, its token and stored entry dropped. */
    public final void onClickLogout() {
        app.accounts.LessonItem selected = ((AccountListUiState) this.mutableUiState.getValue()).selectedAccount;
        // With no selected account nothing is launched.
        if (selected != null) {
            // The coroutine gets the account selected at the moment of the click, not a later
            // selection.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new AccountActionCoroutine(this, selected, null, 10), 3);
        }
    }

    /** Opens the signed-in person's detail. */
    public final void onClickProfile() {
        app.accounts.LessonItem selected = ((AccountListUiState) this.mutableUiState.getValue()).selectedAccount;
        if (selected != null) {
            // The person detail is opened by the selected session's account userGuid.
            this.events.l(new app.navigation2.ResourceRequest(new app.navigation2.PersonDetail(selected.session.account.userGuid), false, null, 62));
        }
    }

    @Override
    public final ScopeRegistry getKoin() {
        return ParcelReader.getKoinApplication();
    }

    @Override
    public final ScopeInstance getScope() {
        // Resolved once in the constructor; the final field does not follow later changes of the
        // selected account.
        return this.scope;
    }
}
