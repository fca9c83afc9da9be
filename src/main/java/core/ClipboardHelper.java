/*
 * Holds a context and the clipboard manager fetched from it once at construction; both fields are
 * final, so the manager is never looked up again.
 */
package core;

import android.content.Context;

/** Copies text to the system clipboard (the people list's invite code, ActionRunner kind 7). */
public final class ClipboardHelper {
    public final Context context;
    public final android.content.ClipboardManager clipboardManager;

    public ClipboardHelper(Context context) {
        this.context = context;
        this.clipboardManager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
