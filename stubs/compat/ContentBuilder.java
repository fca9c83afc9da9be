// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (role name).
package compat;

public interface ContentBuilder {
    void setLinkUri(android.net.Uri linkUri);

    void setExtras(android.os.Bundle extras);

    ContentInfoCompat build();
}
