// Stand-in for kotlin.reflect.KClass (renamed); extends the real KClass.
package app.reflect;

public interface KClass extends kotlin.reflect.KClass {
}
