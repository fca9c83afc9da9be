// Stand-in for kotlin.jvm.functions.Function1 (role name); the same type as je.c_2 and
// functions.Function1, so a function object passes under all three names.
package fn;

public interface Func1 extends je.c_2, functions.Function1, Fn1 {
}
