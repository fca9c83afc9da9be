/*
 * Called with the string and a Continuation, the Java form of a Kotlin suspend call; it returns
 * the result or COROUTINE_SUSPENDED.
 */
package app.respect.model;

/**
 * A step of account creation that the account scope provides (resolved by the sign-up view
 * model); a suspend call taking one string (its frame is AccountStepContinuation).
 */
public interface AccountStep {
    Object invoke(String value, kotlin.coroutines.Continuation continuation);
}
