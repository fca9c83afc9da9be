// Stand-in for kotlin.reflect.KClass (role name); extends the real KClass (ke.f_2 is one).
package reflect;

public interface KotlinClass extends kotlin.reflect.KClass, app.plugin.Predicate {
}
