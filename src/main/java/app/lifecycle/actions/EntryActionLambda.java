/*
 * Zero-argument action tied to one PersonEntry and its ListViewModel. Kind 0 stores a
 * ResourceRequest for a NavigationTarget built from the entry's uid in uiState. Any other kind
 * hands a DispatchingSuspendLambda carrying the uid to ye.c0_2.z, together with the view model's
 * scope.
 */
package app.lifecycle.actions;

import androidx.lifecycle.ViewModelKt;

import je.Function0;

import ke.Intrinsics;

import app.coroutines.DispatchingSuspendLambda;

import app.navigation2.NavigationTarget;
import app.navigation2.ResourceRequest;

import school.model.PersonEntry;

import rq.ListViewModel;

import kotlin.Unit;

public final class EntryActionLambda implements Function0 {
    /**
     * Only 0 selects the uiState path. Every other value takes the default branch.
     */
    public final int kind;
    public final ListViewModel viewModel;
    public final PersonEntry item;

    public EntryActionLambda(ListViewModel viewModel, PersonEntry item, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override // je.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PersonEntry entry = this.item;
                Intrinsics.e("entry", entry);
                String str = entry.uid;
                this.viewModel.uiState.set(new ResourceRequest(new NavigationTarget(str), false, null, 62));
                break;
            default:
                String uid = this.item.uid;
                Intrinsics.e("uid", uid);
                ListViewModel viewModel = this.viewModel;
                // Because viewModelScope is used, work started here is cancelled when the view
                // model is cleared.
                ye.c0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new DispatchingSuspendLambda(viewModel, uid, null, 15), 3);
        }
        return Unit.INSTANCE;
    }
}
