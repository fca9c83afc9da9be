/*
 * Immutable state for the assignment edit screen. It holds the assignment's load state, the
 * assignee text, optional name and class errors, the class option list and a je.c_2 value. equals
 * and hashCode compare all six fields, so two states with the same contents are interchangeable.
 * AssignmentEditViewModel keeps one instance in its _uiState holder and replaces it with copies
 * built by copy$default instead of changing it. toString prints it under the name
 * AssignmentEditUiState.
 */
package app.assignment;

import app.actions.DispatchLambda;

import app.datalayer.state.FourBlobRecord;

import java.util.List;

import app.plugin.l_2;

import ui.text.Amount;
import ui.text.StringResourceUiText;

public final class AmountSource {

    /**
     * Load state of the assignment. hashCode calls hashCode on it directly, so it must be non-null
     * whenever the state is hashed.
     */
    public final FourBlobRecord assignment;

    public final String assigneeText;

    /**
     * Null means there is no name error. onClickSave sets it when the title is null or blank and
     * clears it otherwise.
     */
    public final Amount nameError;

    public final List classOptions;

    public final Amount classError;

    public final je.c_2 quareTecInfoFlow;

    // Each set bit of mask takes that value from obj instead of the argument.
    public static AmountSource copy$default(AmountSource obj, FourBlobRecord assignment, String assigneeText, Amount nameError, List classOptions, StringResourceUiText classError, DispatchLambda quareTecInfoFlow, int mask) {
        // Example: onClickSave passes mask 43 (1+2+8+32). assignment, assigneeText, classOptions
        // and quareTecInfoFlow then come from obj, while nameError and classError come from the
        // arguments, and a null argument clears them.
        FourBlobRecord newAssignment = (mask & 1) != 0 ? obj.assignment : assignment;
        String newAssigneeText = (mask & 2) != 0 ? obj.assigneeText : assigneeText;
        Amount newNameError = (mask & 4) != 0 ? obj.nameError : nameError;
        List newClassOptions = (mask & 8) != 0 ? obj.classOptions : classOptions;
        Amount newClassError = (mask & 0x10) != 0 ? obj.classError : classError;
        je.c_2 newQuareTecInfoFlow = (mask & 0x20) != 0 ? obj.quareTecInfoFlow : quareTecInfoFlow;
        l_2.e("assignment", newAssignment);
        l_2.e("assigneeText", newAssigneeText);
        l_2.e("classOptions", newClassOptions);
        return new AmountSource(newAssignment, newAssigneeText, newNameError, newClassOptions, newClassError, newQuareTecInfoFlow);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountSource)) {
            return false;
        }
        AmountSource that = (AmountSource) other;
        if (!l_2.a(this.assignment, that.assignment)) {
            return false;
        }
        if (!l_2.a(this.assigneeText, that.assigneeText)) {
            return false;
        }
        if (!l_2.a(this.nameError, that.nameError)) {
            return false;
        }
        if (!l_2.a(this.classOptions, that.classOptions)) {
            return false;
        }
        if (!l_2.a(this.classError, that.classError)) {
            return false;
        }
        if (!l_2.a(this.quareTecInfoFlow, that.quareTecInfoFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // assignment and quareTecInfoFlow are dereferenced directly, so a null in either
        // throws here; nameError and classError count as 0 when null.
        int result = q8.r_2.w(this.assignment.hashCode() * 31, this.assigneeText, 31);
        Amount nameError = this.nameError;
        result = (result + (nameError == null ? 0 : nameError.hashCode())) * 31;
        result = a2.k0_2.x(this.classOptions, result, 31);
        Amount classError = this.classError;
        result = (result + (classError != null ? classError.hashCode() : 0)) * 31;
        return this.quareTecInfoFlow.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AssignmentEditUiState(assignment=" + this.assignment + ", assigneeText=" + this.assigneeText + ", nameError=" + this.nameError + ", classOptions="
                + this.classOptions + ", classError=" + this.classError + ", quareTecInfoFlow=" + this.quareTecInfoFlow + ")";
    }

    public AmountSource(FourBlobRecord assignment, String assigneeText, Amount nameError, List classOptions, Amount classError, je.c_2 quareTecInfoFlow) {
        l_2.e("classOptions", classOptions);
        this.assignment = assignment;
        this.assigneeText = assigneeText;
        this.nameError = nameError;
        this.classOptions = classOptions;
        this.classError = classError;
        this.quareTecInfoFlow = quareTecInfoFlow;
    }
}
