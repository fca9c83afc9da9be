/*
 * Hands out ids from a shared counter the first time a type is seen, then returns the stored id.
 * computeIfAbsent calls the counter at most once per key, so the first type gets 1, the next gets
 * 2, and so on.
 */
package app.types;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Gives each runtime type a stable small id.
 */
public final class TypeIdResolver {
    private static final ConcurrentHashMap<Object, Integer> ids = new ConcurrentHashMap<>();
    private static final AtomicInteger nextId = new AtomicInteger();

    private TypeIdResolver() {
    }

    public static int resolve(Object type) {
        return ids.computeIfAbsent(type, t -> nextId.incrementAndGet());
    }
}
