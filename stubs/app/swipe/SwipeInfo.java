// Stand-in for Compose selection's single-selection layout info (renamed): the start and end offsets.
package app.swipe;

public class SwipeInfo {
    public int startOffset;
    public int endOffset;

    @Override
    public String toString() {
        return "SelectableInfo(startOffset=" + startOffset + ", endOffset=" + endOffset + ")";
    }
}
