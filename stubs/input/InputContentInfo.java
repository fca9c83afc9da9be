// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat (role name): over the platform's InputContentInfo.
package input;

/**
 * Unlike the compat class, this needs the platform class, so API 25 or later.
 */
public final class InputContentInfo {
    public final android.view.inputmethod.InputContentInfo info;

    public InputContentInfo(android.view.inputmethod.InputContentInfo info) {
        this.info = info;
    }

    public void requestPermission() {
        info.requestPermission();
    }

    public Object unwrap() {
        return info;
    }

    public android.content.ClipDescription getDescription() {
        return info.getDescription();
    }

    public android.net.Uri getContentUri() {
        return info.getContentUri();
    }

    public android.net.Uri getLinkUri() {
        return info.getLinkUri();
    }
}
