// Stand-in for kotlin.reflect.KTypeParameter (renamed): a type parameter; its callers use none of its members.
package app.reflect;

public interface KTypeParameter {
}
