// Stand-in for a Kotlin function type of a Compose foundation class (renamed): one argument.
package c6;

public interface i extends kotlin.jvm.functions.Function1<Object, Object> {
}
