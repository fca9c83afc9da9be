// Stand-in for kotlin.jvm.internal.Reflection (role name): hands on to the real one; the class
// objects are views of the real KClass.
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return (KClass) ke.x_2.view(KClass.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public static KClass kotlinClass(Class<?> type) {
        return getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class<?> type) {
        return getOrCreateKotlinClass(type);
    }
}
