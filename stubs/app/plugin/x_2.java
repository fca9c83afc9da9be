// Stand-in for kotlin.jvm.internal.Reflection (renamed, short name): the KClass of a Java class.
package app.plugin;

public final class x_2 {
    private x_2() {
    }

    public static ke.f_2 a(Class type) {
        return ke.x_2.a(type);
    }
}
