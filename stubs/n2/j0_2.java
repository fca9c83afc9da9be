// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed): the layout coordinates of a node;
// I = its measured size (width in the high 32 bits, height in the low 32). Layout does nothing here.
package n2;

public class j0_2 extends x_2 {
    public long I;
}
