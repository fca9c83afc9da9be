// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (role name): clip, source, link and extras.
package compat;

public class CompatContentBuilder implements ContentBuilder {
    public android.content.ClipData clip;
    public int source;
    public int flags;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    public CompatContentBuilder(int flags) {
        this.flags = flags;
    }

    @Override
    public void setLinkUri(android.net.Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfoCompat build() {
        // Drops flags, which androidx's ContentInfoCompat keeps and returns from getFlags().
        return new ContentInfoCompat(clip, source, linkUri, extras);
    }
}
