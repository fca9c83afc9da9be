// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (role name): a
// modifier node that reads composition locals (runtime.SnapshotStateHelper.read).
package composer;

public interface CacheWriter {
}
