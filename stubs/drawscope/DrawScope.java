// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (another role name): size is c2's d().
package drawscope;

public interface DrawScope extends c2.DrawScope {
    default long size() {
        return d();
    }
}
