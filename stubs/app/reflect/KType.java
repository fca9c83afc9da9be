// Stand-in for kotlin.reflect.KType (renamed); extends the real KType.
package app.reflect;

public interface KType extends kotlin.reflect.KType {
}
