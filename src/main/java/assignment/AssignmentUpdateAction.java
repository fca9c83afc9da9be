/*
 * Collects values into AssignmentViewModel state, and kind decides how each value is read: kind 0
 * takes a loaded assignment record, kind 1 a list of module records, and any other kind an account
 * lesson item. Each branch updates a StateHolder in a loop that reads the value, builds a copy and
 * compare-and-sets it. The loop repeats until no other writer changed the value in between, then
 * returns Unit. Kind 1 writes only the detail UI state, the default writes only the screen
 * ScopeState, and kind 0 writes the UI state first and then the ScopeState.
 */
package assignment;

import app.accounts.LessonItem;

import kotlin.Unit;

import collections.CollectionUtils;
import collections.EmptyValues;

import app.core.CoreUtilsKt;
import app.core.ExceptionUtils;

import coroutines.Continuation;

import app.datalayer.state.FourBlobRecord;

import flow.FlowCollector;
import app.flow.StateHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ItemLambda;

import loading.LazyLoader;

import school.model.ContactRecord;
import school.model.ModuleRecord;
import school.model.ItemData;

import registry.ParcelReader;

import scope.ScopeInfo;
import app.screenstate.ScopeState;

import ui.text.Amount;

public final class AssignmentUpdateAction implements FlowCollector {
    public final int kind;
    public final AssignmentViewModel viewModel;

    public AssignmentUpdateAction(AssignmentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Mask 6 keeps assignees and the function, so only the assignment record is
                // replaced.
                FourBlobRecord assignment = (FourBlobRecord) obj;
                AssignmentViewModel assignmentViewModel = viewModel;
                StateHolder uiStateHolder = assignmentViewModel.uiState2;
                Object value;
                while (!uiStateHolder.compareAndSet(value = uiStateHolder.getValue(), AssignmentDetailUiState.copy$default((AssignmentDetailUiState) value, assignment, null, null, 6))) {
                }
                // The screen state gets its id from the record's data. When the data or its id is
                // null, parsedId is null; otherwise the id string is wrapped as UI text.
                StateHolder stateHolder = assignmentViewModel.state;
                Object oldState;
                ScopeState scopeState;
                Amount parsedId;
                do {
                    oldState = stateHolder.getValue();
                    scopeState = (ScopeState) oldState;
                    ItemData itemData = (ItemData) CoreUtilsKt.getDataOrNull(assignment);
                    String id;
                    if (itemData != null && (id = itemData.id) != null) {
                        parsedId = app.ext.UiTextExt.asUiText(id);
                    } else {
                        parsedId = null;
                    }
                } while (!stateHolder.compareAndSet(oldState, ScopeState.copy$default(scopeState, null, parsedId, false, false, null, false, null, null, null, null, null, null, 32765)));
                return Unit.INSTANCE;
            }

            case 1: {
                List items = (List) obj;
                AssignmentViewModel assignmentViewModel = viewModel;
                StateHolder uiStateHolder = assignmentViewModel.uiState2;
                Object oldValue;
                AssignmentDetailUiState uiState;
                List entries;
                // Mask 5 keeps assignment and the function and replaces only assignees.
                do {
                    oldValue = uiStateHolder.getValue();
                    uiState = (AssignmentDetailUiState) oldValue;
                    // A null list gives the shared empty list. Otherwise each module record
                    // becomes a LazyLoader around an ItemLambda bound to the view model, one entry
                    // per record in list order. The list is rebuilt on each retry, so it is built
                    // against the state being replaced.
                    if (items != null) {
                        ArrayList listEntries = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        entries = listEntries;
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            listEntries.add(new LazyLoader(new ItemLambda(2, assignmentViewModel, (ModuleRecord) iterator.next())));
                        }
                    } else {
                        entries = EmptyValues.list;
                    }
                } while (!uiStateHolder.compareAndSet(oldValue, AssignmentDetailUiState.copy$default(uiState, null, entries, null, 5)));
                return Unit.INSTANCE;
            }

            default: {
                // completed is reset to false on each retry and passed as the first FabState
                // field. A null lesson item, a null person or a non-staff person therefore passes
                // false.
                LessonItem lessonItem = (LessonItem) obj;
                StateHolder stateHolder = viewModel.state;
                Object oldState;
                ScopeState scopeState;
                app.appbar.FabState scopeInfo;
                boolean completed;
                do {
                    oldState = stateHolder.getValue();
                    scopeState = (ScopeState) oldState;
                    scopeInfo = scopeState.fab;
                    completed = false;
                    // The button shows only when the account's person is known and holds a staff
                    // role.
                    if (lessonItem != null) {
                        app.model.Person contactRecord = lessonItem.person;
                        if (contactRecord != null && app.members.MemberPredicates.isStaff(contactRecord)) {
                            completed = true;
                        }
                    }
                } while (!stateHolder.compareAndSet(oldState, ScopeState.copy$default(scopeState, app.appbar.FabState.copy$default(scopeInfo, completed, null, null, 14), null, false, false, null, false, null, null, null, null, null, null, 32766)));
                return Unit.INSTANCE;
            }
        }
    }
}
