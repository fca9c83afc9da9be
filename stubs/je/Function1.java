// Stand-in for kotlin.jvm.functions.Function1 (second renamed name); the same as je.c_2 and fn.Fn1 (through
// functions.Function1).
package je;

public interface Function1<P, R> extends functions.Function1, fn.Fn1, ud.Function {
}
