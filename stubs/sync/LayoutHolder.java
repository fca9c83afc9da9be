// Stand-in for a Compose holder of the current node (renamed).
package sync;

public interface LayoutHolder {
    SinkSinglyList current();
}
