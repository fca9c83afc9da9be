/*
 * Navigation destination built from a url string and an optional title. It derives a SchoolUrl
 * from the url and a ResultDest decoded from the title, and exposes the ResultDest through
 * getResultDest. Both constructors compute these derived fields the same way.
 */
package app.navigation2;

import domain.SchoolUrl;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import urls.SchoolUrlFactory;

@Serializable
public final class UrlTarget implements NavDestination, ResultDestHolder {

    public final String title;

    public final SchoolUrl uri;

    public final ResultDest resolved;

    public final String url;

    public static final UrlTargetCompanion Companion = new UrlTargetCompanion();

    public UrlTarget(String url, int seen0, String title) {

        // The url field is required
        if ((1 & seen0) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, AppsDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // A clear bit 1 means title was absent in the input, so title defaults to null before the
        // result destination is decoded from it.
        if ((seen0 & 2) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        this.uri = SchoolUrlFactory.create(url);
        this.resolved = ResultDestCompanion.decode(this.title);
    }

    public UrlTarget(String url, String title) {
        this.url = url;
        this.title = title;
        this.uri = SchoolUrlFactory.create(url);
        this.resolved = ResultDestCompanion.decode(title);
    }

    @Override
    public final ResultDest getResultDest() {
        return this.resolved;
    }
}
