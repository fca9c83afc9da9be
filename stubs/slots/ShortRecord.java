// Stand-in for androidx.compose.runtime.changelist.Operations (role name): a stack of operation
// frames whose arguments sit in `values`; `top` is the end of the data of the top frame.
package slots;

public class ShortRecord {
    /** One operation frame: where its data starts. */
    public static class Frame {
        public int base;
    }

    public Frame[] frames = new Frame[16];

    public int frameCount;

    public Object[] values = new Object[16];

    public int top;
}
