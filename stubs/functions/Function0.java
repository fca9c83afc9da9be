// Stand-in for kotlin.jvm.functions.Function0 (role name); the same type as je.a_2.
package functions;

public interface Function0 extends je.a_2 {
}
