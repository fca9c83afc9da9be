/*
 * Contract for types that expose a string through getValue.
 */
package app.serialization;

public interface HasValue {

    String getValue();
}
