// Stand-in for kotlin.jvm.functions.Function4 (role name); the same type as je.g_2.
package fn;

public interface Fn4 extends je.g_2 {
}
