// Stand-in for kotlin.reflect.KClass (renamed); extends the real KClass, made by ke.x_2.a.
package ke;

public interface f_2 extends reflect.KotlinClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** simple name */
    default String c() {
        return getSimpleName();
    }
}
