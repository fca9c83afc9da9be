/*
 * State of the indicator edit screen: the indicator data in its loading state, plus an optional
 * error message. The no-argument constructor starts in a loading state with no error, and copy
 * replaces fields by mask.
 */
package ui.indicator;

import app.datalayer.state.DataLoadingState;
import app.datalayer.state.FourBlobRecord;
import app.plugin.Intrinsics;

public final class IndicatorEditUiState {

    /**
     * Never null when built through copy, which checks it.
     */
    public final FourBlobRecord indicatorData;
    /**
     * Null when no error is shown; onSaveIndicator sets it and onIndicatorChanged clears it.
     */
    public final String errorMessage;

    public IndicatorEditUiState(FourBlobRecord indicatorData, String errorMessage) {
        this.indicatorData = indicatorData;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IndicatorEditUiState)) {
                return false;
            } else {
                IndicatorEditUiState res = (IndicatorEditUiState) obj;
                if (Intrinsics.areEqual(this.indicatorData, res.indicatorData) && Intrinsics.areEqual(this.errorMessage, res.errorMessage)) {
                    return true;
                }
                return false;
            }
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 is 31 to the fourth power; the error message hash, or 0, is added to it.
        int hashCode = this.indicatorData.hashCode() * 923521;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        FourBlobRecord indicatorData = this.indicatorData;
        String errorMessage = this.errorMessage;
        // nameError, descriptionError and sqlError are not fields and always print as the literal
        // null.
        return "IndicatorEditUiState(indicatorData=" + indicatorData + ", nameError=null, descriptionError=null, sqlError=null, errorMessage=" + errorMessage + ")";
    }

    public IndicatorEditUiState() {
        this(new DataLoadingState(null, null, null, null, 15), null);
    }

    // Bits of i select which fields are taken from the given state.
    public static IndicatorEditUiState copy(IndicatorEditUiState indicatorEditUiState, FourBlobRecord final_indicatorData, String final_errorMessage, int i) {
        // Only bits 1 and 16 matter. onIndicatorChanged passes 14, so both are clear and the new
        // data comes with a null error. onSaveIndicator passes 1, which keeps the data and takes
        // the new error.
        if ((i & 1) != 0) {
            final_indicatorData = indicatorEditUiState.indicatorData;
        }
        indicatorEditUiState.getClass();
        indicatorEditUiState.getClass();
        indicatorEditUiState.getClass();
        if ((i & 16) != 0) {
            final_errorMessage = indicatorEditUiState.errorMessage;
        }
        indicatorEditUiState.getClass();
        Intrinsics.checkNotNullParameter("indicatorData", final_indicatorData);
        return new IndicatorEditUiState(final_indicatorData, final_errorMessage);
    }
}
