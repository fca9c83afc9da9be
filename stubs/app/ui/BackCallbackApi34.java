// Stand-in for the Compose dialog's API 34 back helper (renamed): an animated back callback; the back progress
// animation draws nothing here, a finished back gesture calls onBack.
package app.ui;

public final class BackCallbackApi34 {
    private BackCallbackApi34() {
    }

    public static Object create(je.a_2 onBack, v.b_2 animatable, ye.a0_2 scope) {
        return new android.window.OnBackAnimationCallback() {
            @Override
            public void onBackInvoked() {
                onBack.a();
            }
        };
    }
}
