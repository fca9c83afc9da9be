/*
 * Static converters that pass null through unchanged and otherwise delegate: epoch milliseconds go
 * through ue.h_2.i, text through SchoolUrl.of.
 */
package converters;

import urls.SchoolUrl;

/** The school database's type converters: epoch milliseconds to an instant, text to a URL (null stays null). */
public final class DbConverters {
    private DbConverters() {
    }

    public static ue.e_2 toInstant(Long epochMillis) {
        return epochMillis == null ? null : ue.h_2.i(epochMillis);
    }

    public static SchoolUrl toUrl(String url) {
        return url == null ? null : SchoolUrl.of(url);
    }
}
