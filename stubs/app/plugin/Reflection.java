// Stand-in for kotlin.jvm.internal.Reflection (renamed): the KClass of a Java class.
package app.plugin;

public final class Reflection {
    private Reflection() {
    }

    public static ke.f_2 classOf(Class type) {
        return ke.x_2.a(type);
    }
}
