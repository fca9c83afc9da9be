package host;

/** Holds the activity the screen is attached to (for starting intents from a view model). */
public class ActivityHolder {
    public final android.app.Activity activity;

    public ActivityHolder(android.app.Activity activity) {
        this.activity = activity;
    }
}
