/*
 * Immutable pair of a string key and a label of any type, both set once in the constructor.
 */
package app.pin;

/** A pinned entry of a report edit screen: its key and label. */
public final class PinEntry {
    public final String key;
    public final Object label;

    public PinEntry(String key, Object label) {
        this.key = key;
        this.label = label;
    }
}
