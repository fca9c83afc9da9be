/*
 * There are two static helpers: copyTo pumps one stream into another through a fixed buffer and
 * returns the byte count, and toKotlinType turns a KClass into its star-projected KType.
 */
package app.ioutils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream and type helpers (kotlin.io copyTo; the Kotlin type of a class).
 */
public final class IoUtils {
    private IoUtils() {
    }

    /** Copies all of in to out, giving the number of bytes copied. */
    public static long copyTo(InputStream in, OutputStream out) throws IOException {
        // Each pass moves at most 8192 bytes. For example, a source of 100,000 bytes read in full
        // chunks takes 13 passes: 12 of 8192 bytes, then one of 1,696.
        byte[] buf = new byte[8192];
        long total = 0;
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
            // total is a long, so copies past 2 GiB do not overflow, and it counts only the n
            // bytes actually written on each pass.
            total += n;
        }
        return total;
    }

    /** The Kotlin type of a class (a KClass or a Java Class). */
    public static Object toKotlinType(Object kclass) {
        if (kclass instanceof kotlin.reflect.KClass) {
            return kotlin.reflect.full.KClassifiers.getStarProjectedType((kotlin.reflect.KClass) kclass);
        }
        // Any input that is not a KClass, including a Java Class or null, is returned unchanged.
        return kclass;
    }
}
