/*
 * Creates view models for a dependency scope: the index fixed at construction selects one of
 * twenty-one branches, and each branch builds a single object. Every branch first resolves a
 * SavedStateHandle from the scope through a checked class lookup that also receives the definition
 * parameters. It then resolves its remaining dependencies by class from the same scope and passes
 * them to the constructor. Only the app state branch does more: it registers an action and updates
 * the new view model's state in a compare-and-set loop before returning it.
 */
package app.di.modules;

import androidx.lifecycle.SavedStateHandle;

import flow.FlowHelper;
import app.flow.StateHolder;

import app.resources.ReadOnlyStringSet;

import app.accounts.AccountManager;

import kotlin.jvm.internal.Reflection;

import app.resources.strings.DependencyModule;

import app.navigation2.EventHolder;

import app.datalayer.state.DataStateSources;

import app.screenstate.ScopeState;
import model.FourBlobRecord;

import scope.ScopeInstance;

import parameters.DefinitionParameters;

import checks.ParameterChecks;

import app.core.CoreUtilsKt;

import app.launcher.AppLauncherViewModel;

import app.ui.curriculum.CurriculumMappingViewModel;

import app.lambdas.Navigator;

import content.ContentDecoder;

import app.validation.UsernameValidator;

import credentials.CredentialStore;
import session.SessionStore;
import profiles.ProfileStore;
import config.ConfigStore;

import profile.ProfileViewModel;
import appstate.AppStateViewModel;
import appstate.AppStateAction;
import login.LoginViewModel;

import curriculum.CurriculumViewModel;
import enrollment.EnrollmentViewModel;
import report.ReportViewModel;
import app.entityedit.EntityEditViewModel;
import onboarding.MessageViewModel;
import app.assignments.AssignmentListViewModel;
import assignment.AssignmentViewModel;
import app.bravezo.BraveZoEditViewModel;
import settings.SettingsViewModel;
import app.password.ChangePasswordViewModel;
import dashboard.DashboardViewModel;
import home.HomeViewModel;
import contact.ContactFormModel;
import search.SearchModel;

import kotlin.jvm.functions.Function2;

/* View model definitions, selected by index; the first argument is the resolving scope. */
public final class ViewModelFactory2 implements Function2<Object, Object, Object> {
    /**
     * Chosen once at construction; each of 0 to 19 has its own case in invoke, and every other
     * value, negatives included, reaches the default branch.
     */
    public final int type;

    /**
     * Stores the index as given, with no range check, so no value is rejected.
     */
    public ViewModelFactory2(int type) {
        this.type = type;
    }

    /**
     * Every branch casts the first argument to ScopeInstance and the second to
     * DefinitionParameters, so arguments of other types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object t1, Object t2) {
        // Used by the branches that hold the handle in a local before constructing; the other
        // branches pass the lookup result straight into the constructor.
        SavedStateHandle savedStateHandle;
        switch (this.type) {
            case 0:
                ScopeInstance $this$viewModel = (ScopeInstance) t1;
                // Java evaluates the constructor arguments left to right, so the handle is always
                // the first lookup and an exception stops the rest. Only the handle lookup goes
                // through ParameterChecks.checkedKotlinClass, which receives the scope, the
                // parameters and the names "$this$viewModel" and "it". Every other dependency uses
                // a plain Reflection class reference.
                return new ProfileViewModel((SavedStateHandle) $this$viewModel.get(ParameterChecks.checkedKotlinClass($this$viewModel, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (AccountManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
            case 1:
                ScopeInstance $this$viewModel2 = (ScopeInstance) t1;
                savedStateHandle = (SavedStateHandle) $this$viewModel2.get(ParameterChecks.checkedKotlinClass($this$viewModel2, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null);
                // resolved, but not handed to the view model
                $this$viewModel2.get(Reflection.getOrCreateKotlinClass(ContentDecoder.class), null);
                // Only the handle reaches the constructor; the state is filled in afterwards,
                // below.
                AppStateViewModel viewModel = new AppStateViewModel(savedStateHandle);
                // Runs each time this branch builds a view model, with a new AppStateAction each
                // time.
                FlowHelper.register(new AppStateAction());
                StateHolder mutableStateFlow;
                Object value;
                // Retry loop: it reads the current state, builds a changed copy and tries to swap
                // it in with compareAndSet. It repeats for as long as the swap reports false,
                // which means the value was no longer the one that was read.
                do {
                    mutableStateFlow = viewModel.state;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ScopeState.copy$default((ScopeState) value, null, CoreUtilsKt.toFlowAdapter((ReadOnlyStringSet) DependencyModule.stateFlow.getValue()), true, true, Boolean.TRUE, false, null, null, null, null, null, null, 32657)));
                // Reached only after a successful swap, so the caller gets the view model with its
                // updated state.
                return viewModel;
            case 2:
                ScopeInstance $this$viewModel3 = (ScopeInstance) t1;
                // Keeping the handle in a local does not change the order; it is still the first
                // lookup, as in the inline branches.
                SavedStateHandle savedStateHandle2 = (SavedStateHandle) $this$viewModel3.get(ParameterChecks.checkedKotlinClass($this$viewModel3, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null);
                return new AppLauncherViewModel(savedStateHandle2, (DataStateSources) $this$viewModel3.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null), (AccountManager) $this$viewModel3.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (ConfigStore) $this$viewModel3.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null));
            case 3:
                ScopeInstance $this$viewModel4 = (ScopeInstance) t1;
                return new CurriculumMappingViewModel((SavedStateHandle) $this$viewModel4.get(ParameterChecks.checkedKotlinClass($this$viewModel4, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (ContentDecoder) $this$viewModel4.get(Reflection.getOrCreateKotlinClass(ContentDecoder.class), null), (EventHolder) $this$viewModel4.get(Reflection.getOrCreateKotlinClass(EventHolder.class), null));
            case 4:
                ScopeInstance $this$viewModel5 = (ScopeInstance) t1;
                SavedStateHandle savedStateHandle3 = (SavedStateHandle) $this$viewModel5.get(ParameterChecks.checkedKotlinClass($this$viewModel5, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null);
                // Builds a Navigator rather than a type named as a view model, from the handle,
                // the event holder, the content decoder and the data sources.
                return new Navigator(savedStateHandle3, (EventHolder) $this$viewModel5.get(Reflection.getOrCreateKotlinClass(EventHolder.class), null), (ContentDecoder) $this$viewModel5.get(Reflection.getOrCreateKotlinClass(ContentDecoder.class), null), (DataStateSources) $this$viewModel5.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null));
            case 5:
                ScopeInstance $this$viewModel6 = (ScopeInstance) t1;
                // Shares the credential store lookup with the change password branch at index 6.
                return new LoginViewModel((SavedStateHandle) $this$viewModel6.get(ParameterChecks.checkedKotlinClass($this$viewModel6, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (AccountManager) $this$viewModel6.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (CredentialStore) $this$viewModel6.get(Reflection.getOrCreateKotlinClass(CredentialStore.class), null), (SessionStore) $this$viewModel6.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null), (UsernameValidator) $this$viewModel6.get(Reflection.getOrCreateKotlinClass(UsernameValidator.class), null));
            case 6:
                ScopeInstance $this$viewModel7 = (ScopeInstance) t1;
                SavedStateHandle savedStateHandle4 = (SavedStateHandle) $this$viewModel7.get(ParameterChecks.checkedKotlinClass($this$viewModel7, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null);
                // Shares the FourBlobRecord lookup with the contact form branch at index 19.
                return new ChangePasswordViewModel(savedStateHandle4, (AccountManager) $this$viewModel7.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (CredentialStore) $this$viewModel7.get(Reflection.getOrCreateKotlinClass(CredentialStore.class), null), (ProfileStore) $this$viewModel7.get(Reflection.getOrCreateKotlinClass(ProfileStore.class), null), (FourBlobRecord) $this$viewModel7.get(Reflection.getOrCreateKotlinClass(FourBlobRecord.class), null));
            case 7:
                ScopeInstance $this$viewModel8 = (ScopeInstance) t1;
                return new SettingsViewModel((SavedStateHandle) $this$viewModel8.get(ParameterChecks.checkedKotlinClass($this$viewModel8, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (DataStateSources) $this$viewModel8.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null));
            case 8:
                ScopeInstance $this$viewModel9 = (ScopeInstance) t1;
                return new BraveZoEditViewModel((SavedStateHandle) $this$viewModel9.get(ParameterChecks.checkedKotlinClass($this$viewModel9, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (DataStateSources) $this$viewModel9.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null));
            case 9:
                ScopeInstance $this$viewModel10 = (ScopeInstance) t1;
                return new AssignmentListViewModel((SavedStateHandle) $this$viewModel10.get(ParameterChecks.checkedKotlinClass($this$viewModel10, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (AccountManager) $this$viewModel10.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (DataStateSources) $this$viewModel10.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null));
            case 10:
                ScopeInstance $this$viewModel11 = (ScopeInstance) t1;
                // Written with its full package, app.assignment, because only the list view
                // model's package, app.assignments, is imported.
                return new app.assignment.AssignmentEditViewModel((SavedStateHandle) $this$viewModel11.get(ParameterChecks.checkedKotlinClass($this$viewModel11, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (AccountManager) $this$viewModel11.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (ContentDecoder) $this$viewModel11.get(Reflection.getOrCreateKotlinClass(ContentDecoder.class), null), (EventHolder) $this$viewModel11.get(Reflection.getOrCreateKotlinClass(EventHolder.class), null), (DataStateSources) $this$viewModel11.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null));
            case 11:
                ScopeInstance $this$viewModel12 = (ScopeInstance) t1;
                // Index 12 builds the same type from the same three dependencies.
                return new AssignmentViewModel((SavedStateHandle) $this$viewModel12.get(ParameterChecks.checkedKotlinClass($this$viewModel12, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (AccountManager) $this$viewModel12.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (DataStateSources) $this$viewModel12.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null));
            case 12:
                ScopeInstance $this$viewModel13 = (ScopeInstance) t1;
                savedStateHandle = (SavedStateHandle) $this$viewModel13.get(ParameterChecks.checkedKotlinClass($this$viewModel13, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null);
                // Gives the same result as index 11; the only difference is that the handle goes
                // through a local first.
                return new AssignmentViewModel(savedStateHandle, (AccountManager) $this$viewModel13.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (DataStateSources) $this$viewModel13.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null));
            case 13:
                ScopeInstance $this$viewModel14 = (ScopeInstance) t1;
                savedStateHandle = (SavedStateHandle) $this$viewModel14.get(ParameterChecks.checkedKotlinClass($this$viewModel14, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null);
                // Needs only the handle and the data sources, as do the settings, BraveZo edit and
                // entity edit branches at 7, 8 and 16.
                return new DashboardViewModel(savedStateHandle, (DataStateSources) $this$viewModel14.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null));
            case 14:
                ScopeInstance $this$viewModel15 = (ScopeInstance) t1;
                return new MessageViewModel((SavedStateHandle) $this$viewModel15.get(ParameterChecks.checkedKotlinClass($this$viewModel15, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (AccountManager) $this$viewModel15.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
            case 15:
                ScopeInstance $this$viewModel16 = (ScopeInstance) t1;
                // Enrollment here and search at 18 take the same three dependencies: the handle,
                // the account manager and the content decoder.
                return new EnrollmentViewModel((SavedStateHandle) $this$viewModel16.get(ParameterChecks.checkedKotlinClass($this$viewModel16, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (AccountManager) $this$viewModel16.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (ContentDecoder) $this$viewModel16.get(Reflection.getOrCreateKotlinClass(ContentDecoder.class), null));
            case 16:
                ScopeInstance $this$viewModel17 = (ScopeInstance) t1;
                return new EntityEditViewModel((SavedStateHandle) $this$viewModel17.get(ParameterChecks.checkedKotlinClass($this$viewModel17, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (DataStateSources) $this$viewModel17.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null));
            case 17:
                ScopeInstance $this$viewModel18 = (ScopeInstance) t1;
                savedStateHandle = (SavedStateHandle) $this$viewModel18.get(ParameterChecks.checkedKotlinClass($this$viewModel18, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null);
                // Report here, and profile and message at 0 and 14, each take only the handle and
                // the account manager.
                return new ReportViewModel(savedStateHandle, (AccountManager) $this$viewModel18.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
            case 18:
                ScopeInstance $this$viewModel19 = (ScopeInstance) t1;
                return new SearchModel((SavedStateHandle) $this$viewModel19.get(ParameterChecks.checkedKotlinClass($this$viewModel19, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (AccountManager) $this$viewModel19.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (ContentDecoder) $this$viewModel19.get(Reflection.getOrCreateKotlinClass(ContentDecoder.class), null));
            case 19:
                ScopeInstance $this$viewModel20 = (ScopeInstance) t1;
                return new ContactFormModel((SavedStateHandle) $this$viewModel20.get(ParameterChecks.checkedKotlinClass($this$viewModel20, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (AccountManager) $this$viewModel20.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (EventHolder) $this$viewModel20.get(Reflection.getOrCreateKotlinClass(EventHolder.class), null), (FourBlobRecord) $this$viewModel20.get(Reflection.getOrCreateKotlinClass(FourBlobRecord.class), null));
            // The home view model is the only type built by the default branch, and it takes the
            // handle, the data sources and the event holder.
            default:
                ScopeInstance $this$viewModel21 = (ScopeInstance) t1;
                return new HomeViewModel((SavedStateHandle) $this$viewModel21.get(ParameterChecks.checkedKotlinClass($this$viewModel21, "$this$viewModel", (DefinitionParameters) t2, "it", SavedStateHandle.class), null), (DataStateSources) $this$viewModel21.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null), (EventHolder) $this$viewModel21.get(Reflection.getOrCreateKotlinClass(EventHolder.class), null));
        }
    }
}
