// Stand-in for androidx.compose.ui.node.NodeChain: the modifier nodes of a layout node, head (e) and tail (f).
package t2;

public class UiNodeChain {
    public t1.q_2 e = new t1.q_2();
    public t1.q_2 f = e;
}
