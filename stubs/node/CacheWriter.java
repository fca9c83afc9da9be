// Stand-in for the layout node constructor type of androidx.compose.ui.node.ComposeUiNode (renamed):
// implemented by t2.i.
package node;

public interface CacheWriter extends NodeFactory {
}
