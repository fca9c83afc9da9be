package app.types;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Gives each runtime type a stable small id.
 */
public final class TypeIdResolver {
    private static final ConcurrentHashMap<Object, Integer> ids = new ConcurrentHashMap<>();

    private TypeIdResolver() {
    }

    public static int resolve(Object type) {
        return ids.computeIfAbsent(type, t -> ids.size() + 1);
    }
}
