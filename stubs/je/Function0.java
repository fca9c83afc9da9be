// Stand-in for kotlin.jvm.functions.Function0 (second renamed name); the same as je.a_2.
package je;

public interface Function0 extends a_2 {
}
