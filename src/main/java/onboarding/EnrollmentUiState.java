/*
 * Immutable state of an enrollment screen holding one DataState b; equals and hashCode follow b
 * alone, so two states holding equal data states compare equal.
 */
package onboarding;

import app.datalayer.state.DataState;

/**
 * UI state of an enrollment screen: the person the enrollment is for (b), as it loads.
 */
public final class EnrollmentUiState {
    public final DataState b;

    public EnrollmentUiState(DataState b) {
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnrollmentUiState && java.util.Objects.equals(b, ((EnrollmentUiState) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(b);
    }
}
