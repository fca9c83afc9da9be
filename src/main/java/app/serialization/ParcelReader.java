/*
 * Two static helpers. closeFinally hands its work to CursorUtils.closeSuppressed. encode turns a
 * value into JSON text. It first takes a special path for RouteResultDest. Otherwise it finds the
 * Kotlin companion's serializer() by reflection and writes with Json.Default.
 */
package app.serialization;

/**
 * Helpers the decompiled code calls by this name: kotlin.io closeFinally, and the JSON text of a
 * serializable value for a navigation argument.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Closes [closeable]; a failure while closing after [cause] is kept as suppressed. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        app.cursor.CursorUtils.closeSuppressed(closeable, cause);
    }

    /**
     * The value as JSON, written with the serializer its class's Companion gives; null when the
     * class has none.
     */
    public static String encode(Object value) {
        // A result destination is written as its sealed type reads it back (ResultDestCompanion.decode).
        if (value instanceof app.navigation2.RouteResultDest) {
            return app.results.ParcelReader.resultKeyOf((app.navigation2.RouteResultDest) value);
        }
        try {
            // getField finds only a public field named Companion, which Kotlin generates for a
            // class with a companion object. Passing null to get reads it as a static field.
            Object companion = value.getClass().getField("Companion").get(null);
            Object serializer = companion.getClass().getMethod("serializer").invoke(companion);
            // Json.Default uses the library's default settings, not the configuration held in
            // JsonContentDecoder.
            return kotlinx.serialization.json.Json.Default.encodeToString(
                    (kotlinx.serialization.SerializationStrategy) serializer, value);
        } catch (ReflectiveOperationException e) {
            // A class without a public Companion or serializer() method lands here, and so does a
            // serializer() that throws. A null value throws NullPointerException at getClass
            // before the try is reached.
            return null;
        }
    }
}
