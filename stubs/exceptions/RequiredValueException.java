// Stand-in for kotlin.KotlinNothingValueException (role name; final in the stdlib): thrown after a call that never returns.
package exceptions;

public final class RequiredValueException extends RuntimeException {
}
