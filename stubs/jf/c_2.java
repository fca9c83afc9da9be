// Stand-in for a merged helper class (renamed): c rounds a dp value to pixels with the scope's
// density; A sets a request's body type (Ktor's setBody type info); u(path, offset, size) = setOf(ResourceItem)
// (a resource's one item: the whole file when offset and size are -1).
package jf;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class c_2 {
    public static int c(Object densityScope, float value) {
        float density = densityScope instanceof q3.c_2 ? ((q3.c_2) densityScope).getDensity() : 1f;
        return Math.round(value * density);
    }

    public static void A(KClass<?> type, KType kType, vc.DataLoadParams builder) {
        builder.a(new io.ktor.util.reflect.TypeInfo(scope.ScopeInstance.kotlinClass(type), kType));
    }

    public static java.util.Set u(String path, long offset, long size) {
        return java.util.Collections.singleton(new bh.x_2(path, offset, size));
    }
}
