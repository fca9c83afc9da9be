// Stand-in for kotlin.jvm.internal.FunctionReference under a renamed name: every bound function
// reference (ke.j_2) is one.
package app.plugin;

public interface ActionBase extends kotlin.reflect.KFunction {
}
