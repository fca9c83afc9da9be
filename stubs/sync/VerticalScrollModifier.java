// Stand-in for Compose foundation's VerticalScrollLayoutModifier (renamed): nothing scrolls here.
package sync;

public class VerticalScrollModifier extends t1.o_2 {
    public VerticalScrollModifier(ScrollerPosition position, int cursorOffset, input.TransformedText text, functions.Action layoutResult) {
    }
}
