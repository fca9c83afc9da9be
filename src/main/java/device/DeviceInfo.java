/*
 * Keeps the Context it is given in a public final field and does nothing else.
 */
package device;

import android.content.Context;

/** The device the app runs on, read through the Context. */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
