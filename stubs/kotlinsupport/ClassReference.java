// Stand-in for kotlin.jvm.internal.ClassReference (role name): the same as runtime.ClassReference.
package kotlinsupport;

public interface ClassReference extends runtime.ClassReference, reflect.BaseClass {
}
