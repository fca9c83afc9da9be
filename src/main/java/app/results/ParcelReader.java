/*
 * Turns a RouteResultDest into a string through ContentDecoder.DEFAULT's encodeToString and the
 * serializer ResultDestCompanion provides; a null destination gives null, never an encoded value.
 */
package app.results;

import app.navigation2.RouteResultDest;

/** Encodes where a screen's result goes, as the string a route carries (null: no result wanted). */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static String resultKeyOf(RouteResultDest resultDest) {
        if (resultDest == null) {
            return null;
        }
        // As ResultDestCompanion.decode reads it back: a ResultDest with its type.
        return json.ContentDecoder.DEFAULT.encodeToString((kotlinx.serialization.KSerializer) app.navigation2.ResultDestCompanion.INSTANCE.serializer(), resultDest);
    }
}
