// Stand-in for kotlin.io.CloseableKt / AutoCloseableKt (renamed): closeFinally.
package app.parcel;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static void closeFinally(Object closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable t) {
            if (cause == null) {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                }
                // Errors and checked exceptions come out wrapped here, while Kotlin's closeFinally
                // rethrows them unchanged.
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }
}
