/*
 * StringValueSerializer casts each value to this interface and writes the result of getValue as
 * the whole encoded form.
 */
package app.serialization;

/**
 * A value written as a single string.
 */
public interface StringValueHolder {
    String getValue();
}
