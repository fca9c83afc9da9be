// Stand-in for kotlin.jvm.internal.Reflection (role name): of(Class) = getOrCreateKotlinClass (a real
// KClass, seen as ke.f_2).
package kt;

public final class ClassRefs {
    private ClassRefs() {}

    public static ke.f_2 of(Class type) {
        return ke.x_2.a(type);
    }
}
