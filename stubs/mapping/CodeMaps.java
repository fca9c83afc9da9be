// Stand-in for the phone number library's CountryCodeToRegionCodeMap (role name): a new map from
// calling code to region codes; the library's table is not served here, so it starts empty.
package mapping;

import java.util.HashMap;

public final class CodeMaps {
    private CodeMaps() {
    }

    public static HashMap create() {
        return new HashMap<Integer, java.util.List<String>>();
    }
}
