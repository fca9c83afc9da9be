// Stand-in for androidx.compose.ui.Modifier.Node under a role name (t1.q_2).
package nodes;

public abstract class NodeLink extends t1.q_2 {
}
