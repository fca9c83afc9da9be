// Stand-in for kotlin.reflect.KClass (role name) as the callers use it: a class that tests its
// instances (test = isInstance); reflect.KotlinClass (and so ke.f_2) extends it.
package app.plugin;

public interface Predicate extends kotlin.reflect.KClass {
    default boolean test(Object value) {
        return isInstance(value);
    }
}
