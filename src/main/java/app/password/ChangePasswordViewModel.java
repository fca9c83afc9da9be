/*
 * View model for the change-password screen, bound to the selected account's scope. The
 * constructor stores the repositories and use case and sets up two lazy service lookups from that
 * scope. It starts with an empty form that asks for the old password and reads the screen's
 * arguments from the saved state. It then sets the title and a Save action wired to onClickSave,
 * and only after that update succeeds does it launch a loading coroutine. The field-change methods
 * and save all work on the single uiState3 holder through compare-and-set.
 */
package app.password;

import app.accounts.AccountManager;
import app.actions.ActionInvoker;
import concurrency.CoroutineBuilders;
import app.coroutines.DispatchingSuspendLambda;
import app.core.CoreUtilsKt;
import app.flow.StateFlowWrapper;
import app.flow.StateHolder;
import flow.StateHolderFactory;
import app.navigation2.ChangePassword;
import app.resources.ReadOnlyStringSet;
import app.resources.strings.ComposeStringResources;
import app.resources.strings.ResourceStrings;
import app.viewmodel2.StatefulViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import runtime.ClassReferences;

import app.viewmodel.ScopedComponent;

import dicontext.ParcelReader;

import diregistry.ScopeRegistry;

import passwords.PasswordRepository;

import sessions.SessionRepository;

import kotlin.LazyThreadSafetyMode;

import screen.ChangePasswordUseCase;
import app.uistate.ScopeAction;
import app.screenstate.ScopeState;

import discope.ScopeInstance;

public final class ChangePasswordViewModel extends StatefulViewModel implements ScopedComponent {
    public final Object accountService;
    public final Object quareTecService;
    public final StateHolder uiState3;
    public final StateFlowWrapper uiStateFlow;
    public final PasswordRepository repository;
    public final SessionRepository sessionRepository;
    public final ChangePasswordUseCase changePasswordUseCase;
    public final ChangePassword changeService;
    public final ScopeInstance stateHolder;

    public ChangePasswordViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, PasswordRepository passwordRepository, SessionRepository sessionRepository, ChangePasswordUseCase changePasswordUseCase) {
        super(savedStateHandle);
        this.repository = passwordRepository;
        this.sessionRepository = sessionRepository;
        this.changePasswordUseCase = changePasswordUseCase;
        // Assigned before the lazy providers are created, because ServiceProvider reads it through
        // getScope when first invoked.
        this.stateHolder = yh.b_2.of(accountManager.getSelectedScope());
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Kind 0 resolves DataStateProperties and kind 1 resolves ChangeService from the scope.
        // Each runs once, on first access.
        this.accountService = CoreUtilsKt.createLazy(lazyMode, new ServiceProvider(this, 0));
        this.quareTecService = CoreUtilsKt.createLazy(lazyMode, new ServiceProvider(this, 1));
        // Start state: old password required, both fields empty, no errors.
        this.uiState3 = StateHolderFactory.create(new ChangePasswordUiState(true, "", null, "", null, null));
        this.uiStateFlow = new StateFlowWrapper(this.uiState3);
        // The screen's typed arguments, rebuilt from the saved-state handle, so they survive
        // process recreation.
        this.changeService = (ChangePassword) CoreUtilsKt.buildSettingsMap(savedStateHandle, ClassReferences.classOf(ChangePassword.class));
        // Retry until the screen state update wins the compare-and-set, then start loading.
        while (true) {
            StateHolder stateHolder = this.state;
            Object value = stateHolder.getValue();
            ScopeState scopeState = (ScopeState) value;
            // Sets the title and a ScopeAction whose label is the shared save string and whose
            // handler is onClickSave.
            if (stateHolder.compareAndSet(value, ScopeState.copy(scopeState, null, CoreUtilsKt.toFlowAdapter((ReadOnlyStringSet) ResourceStrings.changePasswordTitle.getValue()), false, true, null, false, null, null, null, new ScopeAction(true, CoreUtilsKt.toFlowAdapter(ComposeStringResources.getSaveLabel()), new ActionInvoker(0, this, ChangePasswordViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 11), 4), null, null, 28661))) {
                // Inside the success branch, so the coroutine is launched exactly once and only
                // after the screen state holds the Save action. The return leaves the retry loop.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DispatchingSuspendLambda(accountManager, this, null, 17), 3);
                return;
            }
        }
    }

    public final void onOldPasswordChange(String oldPassword) {
        // Mask 61 replaces only oldPassword.
        Object value;
        // compareAndSet fails if another update landed between the read and the write. The loop
        // then re-reads and re-applies, so a concurrent change to another field is not lost.
        do {
            value = this.uiState3.getValue();
        } while (!this.uiState3.compareAndSet(value, ChangePasswordUiState.copy$default((ChangePasswordUiState) value, false, oldPassword, null, null, null, null, 61)));
    }

    public final void onNewPasswordChange(String newPassword) {
        // Mask 55 replaces only newPassword.
        Object value;
        do {
            value = this.uiState3.getValue();
        } while (!this.uiState3.compareAndSet(value, ChangePasswordUiState.copy$default((ChangePasswordUiState) value, false, null, null, newPassword, null, null, 55)));
    }

    /** The app bar's save action: checks the current password, then saves the new one (SuspendTask kind 11). */
    public final void onClickSave() {
        // The task runs in viewModelScope through a lambda that ignores the scope argument, so it
        // is cancelled when that scope is.
        app.resources.SuspendTask task = new app.resources.SuspendTask(null, this, 11);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, continuation) -> task.invoke(continuation), 3);
    }

    @Override
    public final ScopeRegistry getRegistry() {
        return ParcelReader.get();
    }

    @Override
    public final ScopeInstance getScope() {
        // The scope instance fixed in the constructor.
        return this.stateHolder;
    }
}
