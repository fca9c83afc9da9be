/*
 * Memoizes each KClass's Java class name in a shared concurrent map, computing it only on a cache
 * miss.
 */
package naming;

import java.util.concurrent.ConcurrentHashMap;

import runtime.Intrinsics;

import util.CursorUtils;

import reflect.KClass;

/** Caches the Java class name of each KClass. */
public abstract class ClassNames {

    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public static final String javaName(final KClass kClass) {
        Intrinsics.checkNotNullParameter("<this>", kClass);
        ConcurrentHashMap cache2 = cache;
        String str = (String) cache2.get(kClass);
        // Two threads can both miss and compute; the second put stores the same name, so the race
        // is harmless.
        if (str == null) {
            str = CursorUtils.javaClass(kClass).getName();
            cache2.put(kClass, str);
        }
        return str;
    }
}
