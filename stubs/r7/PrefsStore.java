// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (role name): size, canvas and transform.
package r7;

public class PrefsStore {
    /** The canvas: n save, k restore, g clipRect; drawing does nothing. */
    public interface Canvas {
        void n();

        void k();

        void g(float left, float top, float right, float bottom, int clipOp);
    }

    private long size;
    private final Canvas canvas = new Canvas() {
        public void n() {
        }

        public void k() {
        }

        public void g(float left, float top, float right, float bottom, int clipOp) {
        }
    };
    /** The transform. */
    public Object m;

    public long v() {
        return size;
    }

    public void H(long size) {
        this.size = size;
    }

    public Canvas r() {
        return canvas;
    }
}
