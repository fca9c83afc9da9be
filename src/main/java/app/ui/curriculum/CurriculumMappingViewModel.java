/*
 * Backs the curriculum mapping list. The constructor reads the saved-state string under
 * mappings_list and decodes it through the repository with a list serializer built from the
 * CurriculumMapping serializer. It then seeds uiState with that list and no error, and uiStateFlow
 * wraps uiState. Next it rewrites the inherited app state with a title and a FabUiState that has
 * the ADD icon and onClickMap as its click handler. Last, it starts a SuspendAction through
 * c0_2.z. onClickMap sends a request for CurriculumMappingEdit to navCommandFlow.
 */
package app.ui.curriculum;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.actions2.SuspendAction;
import app.appbar.FabIcon;
import app.appstate.FabUiState;
import app.screenstate.ScopeState;
import app.lambdas.NoArgFunctionReference;
import app.mapping.CurriculumMapping;
import app.navigation2.CurriculumMappingEdit;
import app.navigation2.EventHolder;
import app.navigation2.ResourceRequest;
import app.res.Strings;
import app.textutil.StringResourceExt;
import app.uitext.ResourceAmount;
import app.viewmodel2.StatefulViewModel;

import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;

import app.resources.e0_2;

import java.util.List;

import tf.KSerializer;

import vd.r_2;

import ye.c0_2;

import yf.d_2;

public final class CurriculumMappingViewModel extends StatefulViewModel {

    public final d_2 repository;

    public final EventHolder navigator;

    public final n1_2 uiState;

    public final x0_2 uiStateFlow;

    public final void onClickMap() {
        CurriculumMappingEdit appcurriculummappingedit = new CurriculumMappingEdit(0L, null);
        ResourceRequest navCommand = new ResourceRequest(appcurriculummappingedit, false, null, 62);
        navCommandFlow.l(navCommand);
    }

    public CurriculumMappingViewModel(r0_2 savedStateHandle, d_2 ogrepository, EventHolder appnavigatorimpl) {
        super(savedStateHandle);
        this.repository = ogrepository;
        this.navigator = appnavigatorimpl;
        String mappingsJson = (String) savedStateHandle.a("mappings_list");
        // r_2.l is the fallback whenever no string is saved under mappings_list.
        List decoded = r_2.l;
        if(mappingsJson != null) {
            try {
                KSerializer itemSerializer = CurriculumMapping.Companion.serializer();
                decoded = (List) ogrepository.b(mappingsJson, new xf.d_2(itemSerializer, 0));
            } catch (Exception exc) {
                // the list stays empty when the saved mappings cannot be decoded
            }
        }
        // 2 & 1 is 0, so this test is always false and list always takes decoded.
        List list = (2 & 1) != 0 ? r_2.l : decoded;
        this.uiState = o_2.c(new CurriculumMappingListUiState(list, null));
        this.uiStateFlow = new x0_2(this.uiState);
        n1_2 appState = this.state;
        Object previous;
        ScopeState scopeState;
        ResourceAmount title;
        FabIcon fabIcon;
        ResourceAmount fabLabel;
        NoArgFunctionReference onClick;
        // retries until the app state is swapped without a concurrent change
        do {
            Object value;
            // The state is read again on each attempt, so the copy starts from the current
            // ScopeState, and the strings and reference are rebuilt along with it.
            previous = value = appState.getValue();
            scopeState = (ScopeState) value;
            title = StringResourceExt.toAmount((e0_2) Strings.mappingListTitle.getValue());
            fabIcon = FabIcon.ADD;
            fabLabel = StringResourceExt.toAmount((e0_2) Strings.mapFabLabel.getValue());
            onClick = new NoArgFunctionReference(0, this, CurriculumMappingViewModel.class,
                    "onClickMap", "onClickMap()V", 0, 0, 3);
        } while(!appState.i(previous,
                ScopeState.copy$default(scopeState, new FabUiState(true, fabLabel, fabIcon, onClick), title, false, true,
                        Boolean.TRUE, false, null, null, null, null, null, null, 32724)));

        // Started only after uiState, uiStateFlow and the app state have all been set.
        c0_2.z(u0_2.h(this), null, null, new SuspendAction(this, null, 9), 3);
    }
}
