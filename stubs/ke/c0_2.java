// Stand-in for kotlin.reflect.KType (renamed); extends the real KType, made by ke.x_2.d.
package ke;

public interface c0_2 extends kotlin.reflect.KType {
}
