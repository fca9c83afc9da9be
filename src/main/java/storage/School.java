/*
 * Keeps the school's log tag as the Lazy it was given, without evaluating it.
 */
package storage;

/** A school's local store; tag = its log tag (lazily built text). */
public class School {
    public final kotlin.Lazy tag;

    public School(kotlin.Lazy tag) {
        this.tag = tag;
    }
}
