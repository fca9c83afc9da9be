package app.results;

import app.navigation2.RouteResultDest;
import app.navigation2.RouteResultDestCompanion;

/** Encodes where a screen's result goes, as the string a route carries (null: no result wanted). */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static String resultKeyOf(RouteResultDest resultDest) {
        if (resultDest == null) {
            return null;
        }
        return kotlinx.serialization.json.Json.Default.encodeToString(new RouteResultDestCompanion().serializer(), resultDest);
    }
}
