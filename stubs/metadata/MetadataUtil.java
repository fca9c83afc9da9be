// Stand-in for the phone number library's PhoneNumberUtil (role name; not served here): built on
// its metadata source and the calling-code-to-regions table; parsing and formatting are not used by
// the app's code.
package metadata;

import java.util.List;
import java.util.Map;

public final class MetadataUtil {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(MetadataUtil.class.getName());

    public final ui.TextFieldHelper metadataSource;
    public final Map<Integer, List<String>> countryCodeToRegions;

    @SuppressWarnings("unchecked")
    public MetadataUtil(ui.TextFieldHelper metadataSource, Map countryCodeToRegions) {
        this.metadataSource = metadataSource;
        this.countryCodeToRegions = countryCodeToRegions;
    }
}
