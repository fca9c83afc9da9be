/*
 * Keeps the Context it is given, through which the app's own files are reached.
 */
package storage;

import android.content.Context;

/** Files the app keeps in its own storage, reached through the Context. */
public final class FileStorage {
    public final Context context;

    public FileStorage(Context context) {
        this.context = context;
    }
}
