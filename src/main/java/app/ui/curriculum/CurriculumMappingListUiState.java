/*
 * State for a curriculum mapping list: a required mappings list and an error Amount that may be
 * null, both used in equality and hashing.
 */
package app.ui.curriculum;

import java.util.ArrayList;
import java.util.List;

import ke.Intrinsics;

import app.uitext.Amount;
import app.uitext.ResourceAmount;

public final class CurriculumMappingListUiState {

    public final List mappings;

    public final Amount error;

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CurriculumMappingListUiState)) {
            return false;
        }

        CurriculumMappingListUiState curriculummappinglistuistate = (CurriculumMappingListUiState)other;
        if(!Intrinsics.a(this.mappings, curriculummappinglistuistate.mappings)) {
            return false;
        }

        if(!Intrinsics.a(this.error, curriculummappinglistuistate.error)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // A null error adds 0, so mappings with hash 5 and no error give 5 * 31 + 0 = 155.
        int errorHash = 0;
        int mappingsHash = this.mappings.hashCode();
        Amount amount = this.error;
        if(amount != null) {
            errorHash = amount.hashCode();
        }

        return mappingsHash * 31 + errorHash;
    }

    public String toString() {
        return "CurriculumMappingListUiState(mappings=" + this.mappings + ", error=" + this.error + ")";
    }

    public CurriculumMappingListUiState(List list, Amount amount) {
        Intrinsics.e("mappings", list);
        this.mappings = list;
        // error is stored without a check and may be null, and both equals and hashCode handle
        // that case.
        this.error = amount;
    }

    // bits of mask select which values are taken from the given state instead of the arguments
    public static CurriculumMappingListUiState copy$default(CurriculumMappingListUiState state, ArrayList list, ResourceAmount amount, int mask) {
        List newMappings = list;
        // Bit 1 keeps state.mappings and bit 2 keeps state.error. Mask 3 copies the state
        // unchanged, mask 1 keeps the mappings and takes amount as the new error, and mask 0 takes
        // both arguments.
        if((mask & 1) != 0) {
            newMappings = state.mappings;
        }

        Amount newError = (mask & 2) != 0 ? state.error : amount;

        Intrinsics.e("mappings", newMappings);
        return new CurriculumMappingListUiState(newMappings, newError);
    }


}
