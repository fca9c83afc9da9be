package onboarding;

/** View model of the onboarding screen, with the dependencies it is made with. */
public class OnboardingViewModel extends app.viewmodel2.StatefulViewModel {
    public final app.accounts.AccountManager accountManager;
    public final localization.Localization localization;
    public final progress.ProgressTracker progressTracker;
    public final progress.ProgressRepository progressRepository;

    public OnboardingViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager, localization.Localization localization, progress.ProgressTracker progressTracker, progress.ProgressRepository progressRepository) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.localization = localization;
        this.progressTracker = progressTracker;
        this.progressRepository = progressRepository;
    }
}
