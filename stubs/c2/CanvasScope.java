// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (role name): its draw context.
package c2;

public class CanvasScope {
    public final r7.PrefsStore m = new r7.PrefsStore();
}
