// Stand-in for kotlin.jvm.JvmClassMappingKt (role name): javaClass(kClass) = kClass.java.
package util;

public final class CursorUtils {
    private CursorUtils() {}

    public static Class javaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
