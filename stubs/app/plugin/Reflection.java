// Stand-in for kotlin.jvm.internal.Reflection (renamed): the KClass of a Java class.
package app.plugin;

public final class Reflection {
    /** The reflection factory (the real one). */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
    private Reflection() {
    }

    public static ke.f_2 classOf(Class type) {
        return ke.x_2.a(type);
    }

    public static runtime.ClassReference getOrCreateKotlinClass(Class type) {
        return (runtime.ClassReference) ke.x_2.view(runtime.ClassReference.class,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
