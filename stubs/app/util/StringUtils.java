// Stand-in for outlined library helpers (renamed): Compose Updater.set of the composite key hash, and the okio file sink of a hashed copy.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** Remembers the key hash and hands it to the node setter. */
    public static void applyCompositeKeyHash(int hash, Object composer, int key, kotlin.jvm.functions.Function2 setter) {
        h1.r_2 c = (h1.r_2) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(key), setter);
    }

    /** A sink writing to the options' file: DEFAULT replaces its content, APPEND adds to it. */
    public static okio.Sink createSink(app.hashing.HashSpec spec, app.hashing.HashOptions options) throws java.io.IOException {
        return okio.Okio.sink(options.file, spec == app.hashing.HashSpec.APPEND);
    }
}
