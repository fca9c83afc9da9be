// Stand-in for kotlin.jvm.internal.ClassReference (role name): a view of the real KClass (ke.f_2).
package runtime;

public interface ClassReference extends ke.f_2 {
}
