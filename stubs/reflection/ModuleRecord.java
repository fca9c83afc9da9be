// Stand-in for kotlin.reflect.KProperty (role name) of a delegated property; extends the real one.
package reflection;

public interface ModuleRecord extends kotlin.reflect.KProperty {
}
