/*
 * Immutable row: the title and timestamp are set once by the constructor and never change.
 */
package data;

/**
 * A list row shown with the time it happened.
 */
public class TimedItem {
    public final String title;
    public final ue.e_2 timestamp;

    public TimedItem(String title, ue.e_2 timestamp) {
        this.title = title;
        this.timestamp = timestamp;
    }
}
