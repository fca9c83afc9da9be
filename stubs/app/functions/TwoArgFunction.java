// Stand-in for kotlin.jvm.functions.Function2 (role name); the same type as functions.TwoArgFunction.
package app.functions;

public interface TwoArgFunction extends functions.TwoArgFunction {
}
