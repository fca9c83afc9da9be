/*
 * Closes a resource after a block has run. A null resource is skipped. A close failure either
 * propagates or is attached to the failure the block already had.
 */
package app.cursor;

/**
 * kotlin.io closeFinally: closes a resource after a failure, keeping the close error as
 * suppressed.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                // With no earlier failure, any Exception from close, unchecked ones included, is
                // rethrown wrapped, while an Error from close passes through unwrapped.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
