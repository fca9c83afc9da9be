// Stand-in for io.ktor.util.reflect.TypeInfo (renamed; the real one is final): holds the real
// TypeInfo of a KClass and its KType.
package kd;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;

    public a_2(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType) {
        this.real = new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass) ke.x_2.unwrap(type), (kotlin.reflect.KType) ke.x_2.unwrap(kotlinType));
    }
}
