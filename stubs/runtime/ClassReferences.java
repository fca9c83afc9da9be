// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (role name).
package runtime;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
