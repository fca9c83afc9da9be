/*
 * Declares an empty Binder subclass with no state and no overridden behavior.
 */
package credentials.playservices.internal;

import android.os.Binder;

public final class PlayServicesBinder extends Binder {
    public PlayServicesBinder() {
    }
}
