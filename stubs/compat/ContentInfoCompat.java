// Stand-in for androidx.core.view.ContentInfoCompat (role name): content offered to a view.
package compat;

public final class ContentInfoCompat {
    public final android.content.ClipData clip;
    public final int source;
    public final android.net.Uri linkUri;
    public final android.os.Bundle extras;

    public ContentInfoCompat(android.content.ClipData clip, int source, android.net.Uri linkUri, android.os.Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }

    /** ViewCompat.performReceiveContent: what the view leaves; a plain view takes nothing. */
    public static ContentInfoCompat performReceiveContent(widget.ContentView view, ContentInfoCompat payload) {
        return payload;
    }
}
