// Stand-in for kotlin.jvm.internal.Reflection (role name): kotlinClass = getOrCreateKotlinClass
// (a real KClass, seen as ke.f_2).
package kotlinsupport;

public final class Reflection {
    private Reflection() {}

    public static ke.f_2 kotlinClass(Class type) {
        return ke.x_2.a(type);
    }
}
