/*
 * Collectable flow that can also return a List snapshot of its values.
 */
package app.flow;

import java.util.List;

public interface SnapshotFlow extends CacheWriter {
    List snapshot();
}
