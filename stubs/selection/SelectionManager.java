// Stand-in for a class of androidx.compose.foundation.text.selection (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package selection;

public class SelectionManager {
    public selection.ClassificationState classificationState;
    public h1.j1_2 clipEntry;
    public h1.j1_2 editable;
    public h1.j1_2 editableState;
    public input.OffsetMapping offsetMapping;
    public text.TextRange selection;
    public sync.EditorState state;
    public Object transformation;

    public boolean hasFocus() {
        return false;
    }

    public input.FieldValue value() {
        return null;
    }

    public text.AnnotatedText annotatedText() {
        return null;
    }

    public void copy(boolean p0) {
        
    }

    public void paste() {
        
    }

    public void cut() {
        
    }

}
