/*
 * Marker interface that joins ValueHolder and MutableSink and adds no members.
 */
package app.flow;

public interface MutableSharedSink extends ValueHolder, MutableSink {
}
