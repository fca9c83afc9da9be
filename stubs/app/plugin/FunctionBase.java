// Stand-in for kotlin.jvm.internal.FunctionBase (renamed): extends the real one.
package app.plugin;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
