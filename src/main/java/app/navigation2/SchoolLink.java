/*
 * Navigation destination with a required school URL string and an optional source string, built
 * here only through the decoding constructor.
 */
package app.navigation2;

import parsing.UrlParsing;
import kotlinx.serialization.Serializable;

@Serializable
public final class SchoolLink implements NavDestination {
    public static final SchoolLinkCompanion Companion = new SchoolLinkCompanion();
    public final String schoolUrlStr;
    public final String sourceStr;

    /**
     * Bit 1 of seen must be set; with bit 2 clear, as in seen = 1, sourceStr is null.
     */
    public SchoolLink(String schoolUrlStr, int seen, String sourceStr) {
        if (1 != (seen & 1)) {
            xf.a1.k(seen, 1, SchoolLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        if ((seen & 2) == 0) {
            this.sourceStr = null;
        } else {
            this.sourceStr = sourceStr;
        }
        UrlParsing.parseUrl(schoolUrlStr);
    }
}
