package core;

import android.content.Context;

/** Copies text to the system clipboard. */
public final class ClipboardHelper {
    public final Context context;

    public ClipboardHelper(Context context) {
        this.context = context;
    }
}
