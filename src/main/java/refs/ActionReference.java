/*
 * Runs one of three bound no-argument calls, picked by id, on the receiver held by the base class.
 * Every branch returns Unit.
 */
package refs;

/**
 * Bound function reference with no arguments (merged by id): 21 = ScreenBinding.onClickNext(),
 * 24 = OnboardingViewModel.onClickGetStartedButton(), 25 = OnboardingViewModel.onToggleUsageStatsOptIn().
 */
public final class ActionReference extends ke.j_2 implements functions.Action {
    public final int id;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 21) {
            ((viewmodel.ScreenBinding) getBoundReceiver()).onClickNext();
            return kotlin.Unit.INSTANCE;
        }
        if (id == 24) {
            ((onboarding.OnboardingViewModel) getBoundReceiver()).onClickGetStartedButton();
            return kotlin.Unit.INSTANCE;
        }
        if (id == 25) {
            ((onboarding.OnboardingViewModel) getBoundReceiver()).onToggleUsageStatsOptIn();
            return kotlin.Unit.INSTANCE;
        }
        // Any other id throws, so a new id needs its own branch. A receiver of the wrong type
        // fails on the cast before the call.
        throw new UnsupportedOperationException("Function reference id " + id);
    }
}
