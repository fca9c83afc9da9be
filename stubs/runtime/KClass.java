// Stand-in for kotlin.reflect.KClass (role name): a view of the real KClass (see ke.f_2).
package runtime;

public interface KClass extends ClassReference {
}
