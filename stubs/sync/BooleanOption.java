// Stand-in for Compose foundation's HorizontalScrollLayoutModifier (renamed): nothing scrolls here.
package sync;

public class BooleanOption extends t1.o_2 {
    public BooleanOption(ScrollerPosition position, int cursorOffset, input.TransformedText text, functions.Action layoutResult) {
    }
}
