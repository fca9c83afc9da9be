// Stand-in for kotlin.Function (renamed): the marker type of a lambda of any arity.
package app.lang;

public interface CallbackFunction {
}
