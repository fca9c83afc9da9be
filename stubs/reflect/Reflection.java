// Stand-in for kotlin.jvm.internal.Reflection (role name): getOrCreateKotlinClass (a real KClass,
// seen as ke.f_2).
package reflect;

public final class Reflection {
    private Reflection() {}

    public static ke.f_2 getOrCreateKotlinClass(Class type) {
        return ke.x_2.a(type);
    }
}
