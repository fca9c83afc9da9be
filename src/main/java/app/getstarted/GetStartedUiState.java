/*
 * Immutable state for the get-started screen: the typed school name, an optional error text, the
 * list of suggestions and an optional warning. copy derives a new state from an old one under a
 * bit mask, and equals and hashCode compare the four stored fields.
 */
package app.getstarted;

import app.uitext.Amount;

import app.uitext.UiState;

import java.util.List;

import ke.l_2;

public final class GetStartedUiState {
    public final String schoolName;
    public final Amount errorText;
    public final List suggestions;
    public final Amount warning;

    public GetStartedUiState(
        String schoolName,
        Amount errorText,
        List suggestions,
        Amount warning
    ) {
        l_2.e("suggestions", suggestions);
        this.schoolName = schoolName;
        this.errorText = errorText;
        this.suggestions = suggestions;
        this.warning = warning;
    }

    // Set bits of mask take the value from state instead of the argument
    public static GetStartedUiState copy(GetStartedUiState state, String schoolName, UiState errorText, List suggestions, Amount warning, int mask) {
        // Bit 1 keeps schoolName, 2 keeps errorText, 0x10 keeps suggestions and 0x20 keeps warning
        // from state. For example, mask 45 (32+8+4+1) keeps schoolName and warning and takes
        // errorText and suggestions from the arguments.
        Amount newErrorText = errorText;
        if ((mask & 1) != 0) {
            schoolName = state.schoolName;
        }
        if ((mask & 2) != 0) {
            newErrorText = state.errorText;
        }
        if ((mask & 0x10) != 0) {
            suggestions = state.suggestions;
        }
        Amount newWarning = (mask & 0x20) != 0 ? state.warning : warning;
        state.getClass();
        l_2.e("schoolName", schoolName);
        l_2.e("suggestions", suggestions);
        return new GetStartedUiState(schoolName, newErrorText, suggestions, newWarning);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetStartedUiState) {
                GetStartedUiState state = (GetStartedUiState) other;
                // schoolName is compared by calling equals on it directly, so this instance's
                // schoolName must be non-null.
                if (!this.schoolName.equals(state.schoolName) || !l_2.a(this.errorText, state.errorText) || !l_2.a(this.suggestions, state.suggestions) || !l_2.a(this.warning, state.warning)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.schoolName.hashCode() * 31;
        Amount rs = this.errorText;
        // 1231 is Boolean.hashCode(true), and the extra factor 961 (31*31) adds a term of 0. These
        // match the fixed showButtons=true and errorMessage=null that toString prints but that are
        // not stored.
        int i2 = ((i + (rs == null ? 0 : rs.hashCode())) * 31) + 1231;
        int hashCode = (this.suggestions.hashCode() + (i2 * 961)) * 31;
        Amount rs2 = this.warning;
        return hashCode + (rs2 != null ? rs2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GetStartedUiState(schoolName=" + this.schoolName + ", errorText=" + this.errorText + ", showButtons=true, errorMessage=null, suggestions=" + this.suggestions + ", warning=" + this.warning + ")";
    }
}
