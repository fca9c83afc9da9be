/*
 * An immutable holder of one flag, set at construction: true when usage statistics are sent.
 */
package viewmodel;

/** What the onboarding screen shows beside its pages: whether usage statistics are sent. */
public final class OnboardingUiState {
    public final boolean usageStatsOptIn;

    public OnboardingUiState(boolean usageStatsOptIn) {
        this.usageStatsOptIn = usageStatsOptIn;
    }
}
