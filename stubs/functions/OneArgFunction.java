// Stand-in for kotlin.jvm.functions.Function1 (role name); the same type as je.c_2.
package functions;

public interface OneArgFunction extends je.c_2 {
}
