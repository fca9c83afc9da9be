/*
 * Stores the passed Context as a public final field; it has no behaviour of its own.
 */
package device;

import android.content.Context;

/** The system the app runs on, read through the Context. */
public final class SystemInfo {
    public final Context context;

    public SystemInfo(Context context) {
        this.context = context;
    }
}
