/*
 * View model for creating or editing one indicator. The constructor reads the navigation arguments
 * from the saved state handle and fixes the indicator's name. It sets the screen title and a save
 * action in the inherited screen state, then launches a startup job. load fills
 * IndicatorEditUiState with the stored indicator or a new one, and onIndicatorChanged replaces it
 * on each edit. onSaveIndicator checks the indicator and writes it to the school database from the
 * account scope.
 */
package ui.indicator;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.accounts.AccountManager;
import app.actions2.SuspendAction;
import app.core.CoreUtilsKt;
import app.data.school.SchoolPrimaryKeyGenerator;
import app.flow.StateFlowFactory;
import app.flow.StateFlowWrapper;
import app.flow.StateHolder;
import app.lambdas.NoArgFunctionReference;
import app.navigation2.IndictorEdit;
import app.plugin.Reflection;
import app.resources.ParsableToken;
import app.resources.strings.ComposeStringResources;
import app.resources.strings.StringResources;
import app.viewmodel2.StatefulViewModel;

import lazy.LazyMode;
import lazy.LazyState;

import builders.CoroutineBuilders;

import component.KoinComponent;

import container.ScopeRegistry;

import content.ContentDecoder;

import app.viewmodel2.TaskQueue;

import parcel.ParcelReader;

import scope.ScopeInstance;

import app.uistate.ScopeAction;
import app.screenstate.ScopeState;

import ui.text.StringResourceUiText;

public final class IndicatorEditViewModel extends StatefulViewModel implements KoinComponent {
    public final ContentDecoder indicatorSource;
    public final ScopeInstance scope;
    /**
     * Lazy DataStateProperties, resolved from the scope on first read.
     */
    public final Object settings;
    public final StateHolder mutableState;
    public final StateFlowWrapper uiState;
    public final TaskQueue scopeHolder;
    public final IndictorEdit indicatorDetails;
    /**
     * Lazy SchoolPrimaryKeyGenerator; it is read during construction only when no indicatorId is
     * given.
     */
    public final Object formatter;
    /**
     * The stored indicator's id or a generated key; load uses it as a new indicator's name.
     */
    public final String name;

    public IndicatorEditViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, ContentDecoder lessonContentDecoder) {
        super(savedStateHandle);
        this.indicatorSource = lessonContentDecoder;
        this.scope = yh.b_2.of(accountManager.getSelectedScope());
        this.settings = CoreUtilsKt.createLazy(LazyMode.SYNCHRONIZED, new DependencyProvider(this, 0));
        StateHolder uiState = StateFlowFactory.create(new IndicatorEditUiState());
        this.mutableState = uiState;
        this.uiState = new StateFlowWrapper(uiState);
        this.scopeHolder = new TaskQueue(ViewModelKt.getViewModelScope(this));
        // The IndictorEdit arguments are rebuilt from the saved state handle; a null indicatorId
        // means a new indicator.
        IndictorEdit direction = (IndictorEdit) CoreUtilsKt.buildSettingsMap(savedStateHandle, Reflection.getOrCreateKotlinClass(IndictorEdit.class));
        this.indicatorDetails = direction;
        // Assigned before name is computed, because the fallback for name reads this lazy.
        this.formatter = CoreUtilsKt.createLazy(LazyMode.SYNCHRONIZED, new DependencyProvider(this, 1));
        String str = direction.indicatorId;
        // Without an indicatorId, a key from nextId(5) is used as the name, which forces the
        // formatter lazy during construction.
        this.name = str == null ? String.valueOf(((SchoolPrimaryKeyGenerator) ((LazyState) this.formatter).getValue()).primaryKeyGenerator.nextId(5)) : str;
        StateHolder state = this.state;
        Object value;
        ScopeState current;
        StringResourceUiText title;
        ScopeAction action;
        // Retry until the screen state update is applied atomically.
        do {
            value = state.getValue();
            current = (ScopeState) value;
            title = CoreUtilsKt.toFlowAdapter((ParsableToken) StringResources.editIndicatorTitle.getValue());
            // The save action's callback is a reference to onSaveIndicator, so invoking it runs
            // the validation and insert below.
            action = new ScopeAction(true, CoreUtilsKt.toFlowAdapter(ComposeStringResources.getSaveLabel()),
                    new NoArgFunctionReference(0, this, IndicatorEditViewModel.class, "onSaveIndicator", "onSaveIndicator()V", 0, 0, 20), 4);
        } while (!state.compareAndSet(value,
                ScopeState.copy(current, null, title, true, false, Boolean.FALSE, false, null, null, null, action, null, null, 28633)));
        // Launched last, once name and the screen state are set.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendAction(this, null, 29), 3);
    }

    /** The selected account's school database: the indicators are read from and saved to it. */
    public final world.respect.datalayer.db.RespectSchoolDatabase database() {
        // Resolved from the account scope on each call, not cached.
        return (world.respect.datalayer.db.RespectSchoolDatabase) this.scope.get(Reflection.getOrCreateKotlinClass(world.respect.datalayer.db.RespectSchoolDatabase.class), null);
    }

    /** The startup job (SuspendAction kind 29): the stored indicator, or a new one with the id in name. */
    public final void load() {
        // With no indicatorId no lookup is made, and a lookup that finds nothing also falls back
        // to a new indicator.
        app.indicator.IndicatorEntity stored = this.indicatorDetails.indicatorId == null ? null
                : (app.indicator.IndicatorEntity) database().getReportDao().findByUid(this.indicatorDetails.indicatorId, null);
        // A new indicator has an empty description and SQL, so saving it unchanged gets the
        // required-field error.
        onIndicatorChanged(stored != null ? stored : new app.indicator.IndicatorEntity(this.name, "", "", "", ""));
    }

    /** The indicator as edited; an edit clears the error shown. */
    public final void onIndicatorChanged(app.indicator.IndicatorEntity indicator) {
        // Retries compareAndSet until it succeeds; mask 14 keeps no old field, so the error is
        // cleared.
        Object current;
        do {
            current = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(current, IndicatorEditUiState.copy((IndicatorEditUiState) current,
                new app.datalayer.state.DataReadyState(indicator), null, 14)));
    }

    /** The app bar's save: a missing name, description or SQL shows its error; else the indicator is stored and the screen closes. */
    public final void onSaveIndicator() {
        IndicatorEditUiState current = (IndicatorEditUiState) this.mutableState.getValue();
        // While the data is still loading it is not a DataReadyState, and the save does nothing.
        Object data = current.indicatorData instanceof app.datalayer.state.DataReadyState ? ((app.datalayer.state.DataReadyState) current.indicatorData).data : null;
        if (!(data instanceof app.indicator.IndicatorEntity)) {
            return;
        }
        app.indicator.IndicatorEntity indicator = (app.indicator.IndicatorEntity) data;
        // Example: a description of " " is blank, so the error is set and nothing is stored.
        if (indicator.name.isBlank() || indicator.description.isBlank() || indicator.sql.isBlank()) {
            // Mask 1 keeps the current data, and the error is the literal key required_field.
            this.mutableState.setValue(IndicatorEditUiState.copy(current, null, "required_field", 1));
            return;
        }
        // The navigate-back event is sent right after the insert call returns.
        database().getReportDao().insertAsync(indicator, null);
        this.events.l(new app.navigation2.NavigateBack());
    }

    @Override
    public final ScopeRegistry getKoin() {
        return ParcelReader.getKoinApplication();
    }

    @Override
    public final ScopeInstance getScope() {
        return this.scope;
    }
}
