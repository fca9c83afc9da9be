/*
 * Immutable UI state for the assignment detail screen: the loaded assignment record, the assignee
 * entries, and a function the screen calls to get a flow. Changes go through copy$default, which
 * builds a new instance from the current one and replaces only the fields whose mask bits are
 * clear. Because each change makes a new object, holders can swap the whole state with
 * compare-and-set.
 */
package assignment;

import app.actions.DispatchLambda;

import app.datalayer.state.FourBlobRecord;

import functions.Function1;

import helpers.LazyListHelper;

import java.util.List;

import kotlinsupport.Intrinsics;

public final class AssignmentDetailUiState {
    public final FourBlobRecord assignment;
    public final List assignees;
    /**
     * AssignmentViewModel sets this to a DispatchLambda bound to quareTecInfoFlowFor; the initial
     * state holds a MappingLambda here.
     */
    public final Function1 quareTecInfoFlow;

    /**
     * Each set bit in mask keeps the current field: 1 for assignment, 2 for assignees, 4 for
     * quareTecInfoFlow.
     */
    public static AssignmentDetailUiState copy$default(AssignmentDetailUiState assignmentDetailUiState, FourBlobRecord dataLoadingState, List list, DispatchLambda dispatchLambda, int mask) {
        if ((mask & 1) != 0) {
            dataLoadingState = assignmentDetailUiState.assignment;
        }
        if ((mask & 2) != 0) {
            list = assignmentDetailUiState.assignees;
        }
        Function1 function1 = dispatchLambda;
        if ((mask & 4) != 0) {
            function1 = assignmentDetailUiState.quareTecInfoFlow;
        }
        // A null state fails here with NullPointerException before anything is built.
        assignmentDetailUiState.getClass();
        return new AssignmentDetailUiState(dataLoadingState, list, function1);
    }

    public AssignmentDetailUiState(FourBlobRecord dataLoadingState, List list, Function1 function1) {
        this.assignment = dataLoadingState;
        this.assignees = list;
        this.quareTecInfoFlow = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) obj;
        if (!Intrinsics.areEqual(this.assignment, assignmentDetailUiState.assignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignees, assignmentDetailUiState.assignees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecInfoFlow, assignmentDetailUiState.quareTecInfoFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on assignment and quareTecInfoFlow directly, so both must be non-null.
        // mixHash folds in assignees, starting from the assignment hash times 31.
        return this.quareTecInfoFlow.hashCode() + LazyListHelper.mixHash(this.assignees, this.assignment.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AssignmentDetailUiState(assignment=" + this.assignment + ", assignees=" + this.assignees + ", quareTecInfoFlow=" + this.quareTecInfoFlow + ")";
    }
}
