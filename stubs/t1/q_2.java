// Stand-in for androidx.compose.ui.Modifier.Node (renamed): a node of a modifier chain.
package t1;

public class q_2 {
    /** node: the node itself (a delegate would point elsewhere). */
    public q_2 l = this;
    /** isAttached. */
    public boolean y;
    /** kindSet. */
    public int n;
    /** aggregateChildKindSet. */
    public int o;
    /** parent. */
    public q_2 m;
    /** child. */
    public q_2 p;
}
