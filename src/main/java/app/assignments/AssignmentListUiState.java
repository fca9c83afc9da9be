/*
 * Immutable UI state for the assignment list screen. It pairs the collection to show with a
 * one-argument function used to get per-item info. AssignmentListViewModel first puts a
 * placeholder instance in its state holder and then swaps in the real one, so the value is always
 * replaced whole and never changed in place.
 */
package app.assignments;

import assignmentdata.AssignmentCollection;

import kotlin.jvm.functions.Function1;

import runtime.Checks;

public final class AssignmentListUiState {
    public final AssignmentCollection assignments;
    public final Function1 quareTecInfoFlow;

    public AssignmentListUiState(AssignmentCollection assignmentCollection, Function1 function1) {
        // Only assignments is null-checked, but hashCode calls quareTecInfoFlow.hashCode, so a
        // null function throws there.
        Checks.checkNotNullArgument("assignments", assignmentCollection);
        this.assignments = assignmentCollection;
        this.quareTecInfoFlow = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentListUiState)) {
            return false;
        }
        AssignmentListUiState assignmentListUiState = (AssignmentListUiState) obj;
        if (!Checks.areEqual(this.assignments, assignmentListUiState.assignments) || !Checks.areEqual(this.quareTecInfoFlow, assignmentListUiState.quareTecInfoFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine of both fields. For example, an assignments hash of 2 and
        // a function hash of 5 give 5 + 2 * 31 = 67.
        return this.quareTecInfoFlow.hashCode() + (this.assignments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AssignmentListUiState(assignments=" + this.assignments + ", quareTecInfoFlow=" + this.quareTecInfoFlow + ")";
    }
}
