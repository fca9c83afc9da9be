/*
 * Wraps one Android Context in a final field, so the context can be passed around as a single
 * value.
 */
package app.android;

import android.content.Context;

/** Holds the application context for the container's definitions. */
public final class AndroidContextHolder {
    public final Context context;

    public AndroidContextHolder(Context context) {
        this.context = context;
    }
}
