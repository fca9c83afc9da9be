package assignment;

import app.accounts.LessonItem;

import basics.Unit;

import collections.CollectionUtils;
import collections.EmptyValues;

import app.core.CoreUtilsKt;
import app.core.ExceptionUtils;

import coroutines.Continuation;

import app.datalayer.state.DataLoadingState;

import flow.FlowCollector;
import app.flow.StateHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ItemLambda;

import listing.ListEntry;

import school.model.ContactRecord;
import model.Item;
import school.model.ItemData;

import registry.ParcelReader;

import scope.ScopeInfo;
import app.screenstate.ScopeState;

import values.ParsedId;

/**
 * One collector for three flows; kind picks which state field the incoming value updates.
 */
public final class AssignmentUpdateAction implements FlowCollector {
    public final int kind;
    public final AssignmentViewModel viewModel;

    public AssignmentUpdateAction(AssignmentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        // Each case recomputes from the latest state and retries compareAndSet, so concurrent
        // updates to other fields are not lost.
        switch (this.kind) {
            case 0: {
                DataLoadingState assignment = (DataLoadingState) obj;
                AssignmentViewModel assignmentViewModel = viewModel;
                StateHolder uiStateHolder = assignmentViewModel.uiState2;
                Object value;
                // Mask 6 keeps assignees and the info flow, replacing only the loaded assignment.
                while (!uiStateHolder.compareAndSet(value = uiStateHolder.getValue(), AssignmentDetailUiState.copy$default((AssignmentDetailUiState) value, assignment, null, null, 6))) {
                }
                StateHolder stateHolder = assignmentViewModel.state;
                Object oldState;
                ScopeState scopeState;
                ParsedId parsedId;
                do {
                    oldState = stateHolder.getValue();
                    scopeState = (ScopeState) oldState;
                    ItemData itemData = (ItemData) CoreUtilsKt.getDataOrNull(assignment);
                    String id;
                    // With no loaded data or no id, the parsed id in the scope state is cleared to
                    // null.
                    if (itemData != null && (id = itemData.id) != null) {
                        parsedId = ExceptionUtils.parseId(id);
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
                do {
                    oldValue = uiStateHolder.getValue();
                    uiState = (AssignmentDetailUiState) oldValue;
                    // A null list becomes an empty entry list; each item gets its own ListEntry
                    // bound to the view model.
                    if (items != null) {
                        ArrayList listEntries = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        entries = listEntries;
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            listEntries.add(new ListEntry(new ItemLambda(2, assignmentViewModel, (Item) iterator.next())));
                        }
                    } else {
                        entries = EmptyValues.list;
                    }
                } while (!uiStateHolder.compareAndSet(oldValue, AssignmentDetailUiState.copy$default(uiState, null, entries, null, 5)));
                return Unit.INSTANCE;
            }

            default: {
                LessonItem lessonItem = (LessonItem) obj;
                StateHolder stateHolder = viewModel.state;
                Object oldState;
                ScopeState scopeState;
                ScopeInfo scopeInfo;
                boolean completed;
                do {
                    oldState = stateHolder.getValue();
                    scopeState = (ScopeState) oldState;
                    scopeInfo = scopeState.info;
                    completed = false;
                    // Completed is true only when the lesson item and its completion record are
                    // present and read as true.
                    if (lessonItem != null) {
                        ContactRecord contactRecord = lessonItem.completed;
                        if (contactRecord != null && ParcelReader.getBoolean(contactRecord)) {
                            completed = true;
                        }
                    }
                } while (!stateHolder.compareAndSet(oldState, ScopeState.copy$default(scopeState, ScopeInfo.copy$default(scopeInfo, completed, null, null, 14), null, false, false, null, false, null, null, null, null, null, null, 32766)));
                return Unit.INSTANCE;
            }
        }
    }
}
