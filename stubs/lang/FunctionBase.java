// Stand-in for kotlin.jvm.internal.FunctionBase (role name): a function of any arity.
package lang;

public interface FunctionBase extends kotlin.Function {
}
