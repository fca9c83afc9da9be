/*
 * Looks up Throwable.addSuppressed once, when the class initializes, and shares the Method;
 * callers must check it for null before invoking it.
 */
package app.reflect;

import java.lang.reflect.Method;

/**
 * Methods looked up once by reflection.
 */
public final class ReflectionCache {
    /** Throwable.addSuppressed, or null where it is missing. */
    public static final Method addSuppressed = find();

    private ReflectionCache() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
