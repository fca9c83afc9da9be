/*
 * Declares, for Java callers, the counting call of a school's schedule source.
 */
package app.passkey.data;

/**
 * The schedule source of a school: counts its stored entries (a suspend function: the last
 * argument is the continuation).
 */
public interface LongValue {
    Object count(Object query, kotlin.coroutines.Continuation continuation);
}
