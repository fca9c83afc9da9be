// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (role name).
package reflect;

public interface BaseClass extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
