// Stand-in for kotlin.jvm.internal.Reflection (renamed); see ke.x_2.
package ke;

public final class Reflection {
    private Reflection() {}

    public static f_2 a(Class type) {
        return x_2.a(type);
    }
}
