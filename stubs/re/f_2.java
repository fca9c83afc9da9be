// Stand-in for kotlin.reflect.KProperty (renamed): the served type.
package re;

public interface f_2 extends kotlin.reflect.KProperty {
}
