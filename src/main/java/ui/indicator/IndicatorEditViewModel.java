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
import app.lambdas.LambdaReference;
import app.navigation2.IndicatorEdit;
import app.plugin.Reflection;
import app.resources.ParsableToken;
import app.resources.strings.ResourceStrings;
import app.resources.strings.StringResources;
import app.viewmodel2.StatefulViewModel;

import base.LazyMode;
import base.LazyState;

import builders.CoroutineBuilders;

import component.KoinComponent;

import container.ScopeRegistry;

import content.ContentDecoder;

import holders.ScopeHolder;

import parcel.ParcelReader;

import scope.ScopeInstance;

import screen.ActionState;
import app.screenstate.ScopeState;

import ui.text.StringResourceUiText;

/**
 * View model for the indicator edit screen. Its save action calls onSaveIndicator.
 */
public final class IndicatorEditViewModel extends StatefulViewModel implements KoinComponent {
    public final ContentDecoder indicatorSource;
    public final ScopeInstance scope;
    public final Object settings;
    public final StateHolder mutableState;
    public final StateFlowWrapper uiState;
    public final ScopeHolder scopeHolder;
    public final IndicatorEdit indicatorDetails;
    public final Object formatter;
    public final String name;

    public IndicatorEditViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, ContentDecoder lessonContentDecoder) {
        super(savedStateHandle);
        this.indicatorSource = lessonContentDecoder;
        // Must be set before any lazy dependency is read, because both providers resolve through
        // getScope and the formatter is read later in this constructor.
        this.scope = yh.b_2.of(accountManager.getSelectedScope());
        this.settings = CoreUtilsKt.createLazy(LazyMode.SYNCHRONIZED, new DependencyProvider(this, 0));
        StateHolder uiState = StateFlowFactory.create(new IndicatorEditUiState());
        this.mutableState = uiState;
        this.uiState = new StateFlowWrapper(uiState);
        this.scopeHolder = new ScopeHolder(ViewModelKt.getViewModelScope(this));
        // The navigation arguments are rebuilt from the saved state handle.
        IndicatorEdit direction = (IndicatorEdit) CoreUtilsKt.buildSettingsMap(savedStateHandle, Reflection.getOrCreateKotlinClass(IndicatorEdit.class));
        this.indicatorDetails = direction;
        this.formatter = CoreUtilsKt.createLazy(LazyMode.SYNCHRONIZED, new DependencyProvider(this, 1));
        String str = direction.indicatorId;
        // Without an indicatorId, a key from generate(5) is used as the name, which forces the
        // formatter lazy during construction.
        this.name = str == null ? String.valueOf(((SchoolPrimaryKeyGenerator) ((LazyState) this.formatter).getValue()).primaryKeyGenerator.generate(5)) : str;
        StateHolder state = this.state;
        Object value;
        ScopeState current;
        StringResourceUiText title;
        ActionState action;
        // Retry until the screen state update is applied atomically.
        do {
            value = state.getValue();
            current = (ScopeState) value;
            // The title and the action are rebuilt on every retry, so each failed compareAndSet
            // allocates new ones.
            title = CoreUtilsKt.toFlowAdapter((ParsableToken) StringResources.editIndicatorTitle.getValue());
            // The save action is a reference to onSaveIndicator on this view model.
            action = new ActionState(true, CoreUtilsKt.toFlowAdapter(ResourceStrings.saveLabel()),
                    new LambdaReference(0, this, IndicatorEditViewModel.class, "onSaveIndicator", "onSaveIndicator()V", 0, 0, 20), 4);
        } while (!state.compareAndSet(value,
                ScopeState.copy(current, null, title, true, false, Boolean.FALSE, false, null, null, null, action, null, null, 28633)));
        // The background job starts only after the state, the name and the title are in place.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendAction(this, null, 29), 3);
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
