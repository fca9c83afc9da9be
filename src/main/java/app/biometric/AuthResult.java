/*
 * Common base for biometric prompt outcomes such as Succeeded, Canceled, Failure and ErrorResult;
 * it holds no state itself.
 */
package app.biometric;

public abstract class AuthResult {
}
