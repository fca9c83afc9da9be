/*
 * Reads the context through an AndroidContextHolder, so getContext always returns the context that
 * holder was built with.
 */
package app.android;

import android.content.Context;

/** Gives the application context of its holder. */
public final class AndroidContextWrapper {
    public final AndroidContextHolder holder;

    public AndroidContextWrapper(AndroidContextHolder holder) {
        this.holder = holder;
    }

    public Context getContext() {
        return holder.context;
    }
}
