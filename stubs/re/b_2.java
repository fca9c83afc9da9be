// Stand-in for kotlin.reflect.KClass (renamed): the class of a destination outside the app's graph.
package re;

public interface b_2 extends kotlin.reflect.KClass {
}
