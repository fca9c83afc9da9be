// Stand-in for a class of androidx.compose.foundation.text.selection (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package selection;

/**
 * Every move and set call does nothing here, and queries give false, null or 0, unlike the
 * library, which moves the cursor.
 */
public class PreparedSelection {
    public selection.CursorState cursorState;
    public text.LayoutResult layout;
    public sync.SelectionLayout layoutProxy;
    public input.FieldValue original;
    public long selection;
    public text.StyledText text;

    public void moveLeft() {
        
    }

    public boolean isLtr() {
        return false;
    }

    public void setSelection(int p0, int p1) {
        
    }

    public void moveRight() {
        
    }

    public Number previousWordOffset() {
        return null;
    }

    public Number nextWordOffset() {
        return null;
    }

    public void moveToPrevParagraph() {
        
    }

    public void moveToNextParagraph() {
        
    }

    public int lineOffset(Object p0, int p1) {
        return 0;
    }

    public void moveToLineStart() {
        
    }

    public void moveToLineEnd() {
        
    }

    public void extendSelection() {
        
    }

    public int pageOffset(Object p0, int p1) {
        return 0;
    }

    public java.util.List deleteWith(Object p0) {
        return null;
    }

}
