// Stand-in for a ComposeUiNode setter (renamed): applies a value to a layout node (Updater.set's block).
package t2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit>, node.NodeUpdater, nodes.NodeSetter, node.NodeSetter, node.BlockSetter,
        node.KeyHashSetter {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            switch (kind) {
                case 0:
                    n.setModifier((t1.r_2) value);
                    break;
                case 1:
                    n.locals = value;
                    break;
                case 2:
                    n.measurePolicy = value;
                    break;
                default:
                    // A value that is not an Integer sets 0 here, where the library's setter takes
                    // only an Int.
                    n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
