// Stand-in for a ComposeUiNode setter type (renamed): implemented by t2.h_2.
package node;

public interface NodeUpdater extends NodeSetter {
}
