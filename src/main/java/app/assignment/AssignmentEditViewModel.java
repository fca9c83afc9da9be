/*
 * Drives the screen that creates or edits one assignment. The constructor reads navigation
 * settings from saved state and picks the entity id, which is the given uid or a newly generated
 * one. It then seeds _uiState with an empty AmountSource, puts a title and a save action on the
 * shared ScopeState, and starts loading through LoadIfNeededContinuation. State changes run in
 * loops that reread the value and retry while the write call returns false. onClickSave validates
 * the loaded assignment before launching the save, and onClickAddLearningUnit requests a learning
 * unit chosen on another screen. Dependencies are resolved lazily through KoinLazyGetter.
 */
package app.assignment;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.accounts.AccountManager;

import app.actions.ActionInvoker;

import app.core.CoreUtilsKt;

import app.data.school.SchoolPrimaryKeyGenerator;

import app.datalayer.state.DataLoadingState;
import app.datalayer.state.DataStateSources;

import app.flow.SavedStateFlowHolder;

import app.compose.MappingLambda;

import app.navigation2.NavigationHandler;
import app.navigation2.OpdsFacetSerializer;

import app.resources.strings.ComposeStringResources;
import app.resources.strings.ResourceStrings;
import app.resources.strings.StringResources;

import app.uistate.ScopeAction;
import app.screenstate.ScopeState;

import app.viewmodel2.StatefulViewModel;

import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;

import app.resources.e0_2;

import app.plugin.x_2;

import ud.g_2;
import ud.h_2;

import ui.text.StringResourceUiText;

import vd.r_2;

public final class AssignmentEditViewModel extends StatefulViewModel implements mh.b_2 {

    /**
     * Resolves SchoolPrimaryKeyGenerator on first use (KoinLazyGetter case 1). The constructor
     * reads it only when settings.uid is null.
     */
    public final Object lazyClient;

    public final x0_2 uiState;

    public final DataStateSources session;

    public final yf.d_2 json;

    public final NavigationHandler navigator;

    public final yh.b_2 scope;

    /**
     * Holds the current AmountSource. Each writer reads the value, builds a copy and repeats while
     * i(value, copy) returns false.
     */
    public final n1_2 _uiState;

    /**
     * The id this screen works with: settings.uid when one was given, otherwise an id generated
     * once during construction.
     */
    public final String entityId;

    public final OpdsFacetSerializer settings;

    public final Object lazyRepository;

    public final SavedStateFlowHolder quareTecInfo;

    @Override
    public final lh.a_2 a() {
        return ng.h_2.x();
    }

    @Override
    public final yh.b_2 b() {
        return this.scope;
    }

    public AssignmentEditViewModel(r0_2 savedStateHandle, AccountManager accountManager, yf.d_2 json, NavigationHandler navigator, DataStateSources session) {
        super(savedStateHandle);
        this.json = json;
        this.navigator = navigator;
        this.session = session;
        // Must be assigned before any lazy value is read. The entityId step below reads
        // lazyClient, and KoinLazyGetter resolves through b(), which returns this field.
        this.scope = yh.b_2.of(accountManager.getSelectedScope());
        this.settings = (OpdsFacetSerializer) CoreUtilsKt.requireInstance(savedStateHandle, x_2.a(OpdsFacetSerializer.class));
        h_2 mode = h_2.SYNCHRONIZED;
        this.lazyRepository = CoreUtilsKt.lazy(mode, new KoinLazyGetter(this, 0));
        DataLoadingState initialAssignment = new DataLoadingState<>(null, null, null, null, 15);
        MappingLambda quareTecInfoFlow = new MappingLambda(26);
        r_2 emptyList = r_2.l;
        // Starts with an empty load state, empty assignee text, no errors and an empty class list.
        this._uiState = o_2.c(new AmountSource(initialAssignment, "", null, emptyList, null, quareTecInfoFlow));
        this.uiState = new x0_2(this._uiState);
        w5.a_2 viewModelScope = u0_2.h(this);
        this.quareTecInfo = new SavedStateFlowHolder(viewModelScope);
        // Created before entityId is computed, because that step reads it when settings.uid is
        // null.
        this.lazyClient = CoreUtilsKt.lazy(mode, new KoinLazyGetter(this, 1));
        String uid = this.settings.uid;
        // A new assignment gets a freshly generated id.
        this.entityId = uid == null ? String.valueOf(((SchoolPrimaryKeyGenerator) ((g_2) this.lazyClient).getValue()).primaryKeyGenerator.nextId(18)) : uid;
        n1_2 appState = this.state;
        Object previous;
        ScopeState current;
        StringResourceUiText title;
        ScopeAction saveAction;
        // Retries until the title and save action are set without a concurrent change.
        do {
            Object value;
            previous = value = appState.getValue();
            current = (ScopeState) value;
            // The title depends only on whether a uid was given: null means a new assignment, and
            // anything else means an edit.
            title = this.settings.uid == null
                    ? CoreUtilsKt.toFlowAdapter((e0_2) ResourceStrings.newAssignment.getValue())
                    : CoreUtilsKt.toFlowAdapter((e0_2) StringResources.editAssignment.getValue());
            StringResourceUiText saveText = CoreUtilsKt.toFlowAdapter(ComposeStringResources.getSave());
            // The save button calls onClickSave on this view model.
            ActionInvoker onClickSave = new ActionInvoker(0, this, AssignmentEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 6);
            saveAction = new ScopeAction(true, saveText, onClickSave, 4);
        } while (!appState.i(previous,
                ScopeState.copy$default(current, null, title, false, true, Boolean.FALSE, false, null, null, null, saveAction, null, null, 28629)));
        // Loading starts only after the title and save action are in place.
        StatefulViewModel.loadIfNeeded(this, new LoadIfNeededContinuation(this, null, 0));
    }

    /**
     * The save action: a blank title sets the title error and no class the class error; with
     * neither, the assignment is saved (AssignmentEditJobs.saveAssignment).
     */
    public final void onClickSave() {
        // Restarts from the latest state whenever the write below returns false, so the errors are
        // always computed from the state being replaced.
        while (true) {
            Object value = this._uiState.getValue();
            AmountSource current = (AmountSource) value;
            school.model.ItemData data = (school.model.ItemData) app.loadstate.LoadStates.dataOrNull(current.assignment);
            String title = data != null ? data.name : null;
            // A blank title counts as missing: "  " trims to an empty string, so titleError is
            // set. Null data sets both errors.
            ui.text.Amount titleError = title != null && !title.trim().isEmpty() ? null
                    : CoreUtilsKt.toFlowAdapter(ComposeStringResources.getFieldRequired());
            StringResourceUiText classError = data != null && data.assignees != null && !data.assignees.isEmpty() ? null
                    : CoreUtilsKt.toFlowAdapter(ComposeStringResources.getFieldRequired());
            AmountSource next = AmountSource.copy$default(current, null, null, titleError, null, classError, null, 43);
            if (this._uiState.i(value, next)) {
                // The save starts only after the new state is stored and neither error is set. A
                // null data would already have produced both errors.
                if (titleError == null && classError == null && data != null) {
                    StatefulViewModel.loadIfNeeded(this, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                            (scope, continuation) -> AssignmentEditJobs.saveAssignment(this, data, (kotlin.coroutines.Continuation) continuation));
                }
                return;
            }
        }
    }

    /**
     * Opens the app launcher to pick a learning unit; the pick comes back as the navigation result
     * "result_learning_unit" (LoadIfNeededContinuation adds it to the assignment).
     */
    public final void onClickAddLearningUnit() {
        // Pairs this screen's settings with the key "result_learning_unit", so the pick comes back
        // under that key.
        app.navigation2.RouteResultDest resultDest = new app.navigation2.RouteResultDest(this.settings, "result_learning_unit");
        // The destination is encoded with ParcelReader and sent through events as a launcher
        // request.
        this.events.l(new app.navigation2.ResourceRequest(new app.navigation2.RespectAppLauncher(app.serialization.ParcelReader.encode(resultDest)),
                false, null, 62));
    }
}
