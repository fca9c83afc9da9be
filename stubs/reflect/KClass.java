// Stand-in for kotlin.reflect.KClass (role name); extends the real KClass.
package reflect;

public interface KClass extends kotlin.reflect.KClass {
}
