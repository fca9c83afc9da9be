/*
 * Keeps the onboarding screen's state in uiState, starting with the opt-in off, and acts on the
 * screen's two inputs. The opt-in toggle replaces the state with its flag flipped; the get-started
 * button writes the onboarding flag to progressRepository first and then emits a navigation
 * command to the get-started screen.
 */
package onboarding;

/**
 * View model of the onboarding screen (sj.OnboardingScreenKt): the usage statistics opt-in, and the
 * button that leaves the pages, noting in the settings that onboarding was shown.
 */
public class OnboardingViewModel extends app.viewmodel2.StatefulViewModel {
    public final app.accounts.AccountManager accountManager;
    public final localization.Localization localization;
    public final progress.ProgressTracker progressTracker;
    public final progress.ProgressRepository progressRepository;
    /** The screen's state (the app bar state is StatefulViewModel's). */
    public final kotlinx.coroutines.flow.MutableStateFlow<viewmodel.OnboardingUiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new viewmodel.OnboardingUiState(false));

    public OnboardingViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager, localization.Localization localization, progress.ProgressTracker progressTracker, progress.ProgressRepository progressRepository) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.localization = localization;
        this.progressTracker = progressTracker;
        this.progressRepository = progressRepository;
    }

    /** Onboarding is done: the start routing (app.onboarding.OnboardingLambda) skips it from now on. */
    public final void onClickGetStartedButton() {
        // Stored as the string "true" before the command goes out, so the flag is saved whatever
        // happens to the navigation.
        progressRepository.put("onboarding_shown", "true");
        navCommandFlow.tryEmit(new app.navigation2.ResourceRequest(new app.navigation2.GetStartedScreen(false), false,
                app.navigation2.CustomTargetSerializer.INSTANCE, 0));
    }

    public final void onToggleUsageStatsOptIn() {
        // Each call replaces the state with a new one whose flag is inverted: from false, one call
        // gives true and a second gives false again.
        viewmodel.OnboardingUiState state = uiState.getValue();
        uiState.setValue(new viewmodel.OnboardingUiState(!state.usageStatsOptIn));
    }
}
