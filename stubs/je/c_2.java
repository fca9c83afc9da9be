// Stand-in for kotlin.jvm.functions.Function1 (renamed); extends the real Function1.
package je;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
