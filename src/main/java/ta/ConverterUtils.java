/*
 * toUrl maps null text to null and any other text to a new Url; toInstant forwards to f_2.j, so a
 * null Long stays null there too.
 */
package ta;

/** Room type converters as the directory queries name them: a URL column's text and an epoch-milliseconds instant. */
public final class ConverterUtils {
    private ConverterUtils() {
    }

    public static zc.Url toUrl(String text) {
        return text == null ? null : new zc.Url(text);
    }

    public static ue.Instant toInstant(Long epochMillis) {
        return f_2.j(epochMillis);
    }
}
