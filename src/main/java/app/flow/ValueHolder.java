/*
 * Adds a current value, read by getValue, to a SnapshotFlow.
 */
package app.flow;

/**
 * A state flow: a shared flow that always has a current value.
 */
public interface ValueHolder extends SnapshotFlow {
    Object getValue();
}
