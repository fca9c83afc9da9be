// Stand-in for kotlin.jvm.functions.Function1 (role name); the same type as je.c_2 and
// functions.Function1 (it extends that name, so it passes where a Function1 is taken).
package functions;

public interface OneArgFunction extends je.c_2, Function1 {
}
