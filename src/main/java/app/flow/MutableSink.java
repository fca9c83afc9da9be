/*
 * Writable flow interface: a collectable snapshot flow that also has close and tryEmit.
 */
package app.flow;

public interface MutableSink extends SnapshotFlow, FourBlobRecord {
    void close();

    boolean tryEmit(Object obj);
}
