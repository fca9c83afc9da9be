// Stand-in for kotlin.jvm.functions.Function1 (role name); the same type as je.c_2.
package fn;

public interface Fn1 extends je.c_2 {
}
