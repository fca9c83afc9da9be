/*
 * Registers lifecycle callbacks on the application at construction and tracks the current activity
 * in a plain field. Creation and resumption overwrite the field. Destruction clears it only when
 * the destroyed activity is the one held, so an older activity finishing does not wipe out a newer
 * one.
 */
package host;

/**
 * Holds the activity the screens are shown in (for starting intents from a view model): the application's
 * activity last resumed, until it is destroyed.
 */
public class ActivityHolder {
    /**
     * Written by the lifecycle callbacks on the main thread; null before any activity is created
     * and after the held one is destroyed.
     */
    public android.app.Activity activity;

    /**
     * The callbacks are registered on the application context and never removed, so they last as
     * long as the application.
     */
    public ActivityHolder(android.content.Context context) {
        ((android.app.Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new android.app.Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(android.app.Activity created, android.os.Bundle savedInstanceState) {
                        // Taking the activity at creation makes it available before its first
                        // resume.
                        activity = created;
                    }

                    @Override
                    public void onActivityStarted(android.app.Activity started) {
                    }

                    @Override
                    public void onActivityResumed(android.app.Activity resumed) {
                        activity = resumed;
                    }

                    @Override
                    public void onActivityPaused(android.app.Activity paused) {
                    }

                    @Override
                    public void onActivityStopped(android.app.Activity stopped) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(android.app.Activity saved, android.os.Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(android.app.Activity destroyed) {
                        if (activity == destroyed) {
                            activity = null;
                        }
                    }
                });
    }
}
