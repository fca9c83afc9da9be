/*
 * Holds one Context, set once at construction and read through the public field.
 */
package app.contextual;

import android.content.Context;

/** An app-wide object that needs the application context. */
public final class ContextSingleton {
    public final Context context;

    public ContextSingleton(Context context) {
        this.context = context;
    }
}
