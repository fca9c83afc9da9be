// Stand-in for kotlin.jvm.functions.Function3 (renamed); extends the real one.
package app.functions;

public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
