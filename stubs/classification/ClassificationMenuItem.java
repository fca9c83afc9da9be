// Stand-in for the text context menu's classification item of androidx.compose.foundation (renamed):
// the owner, the text classification and the action index (-1 = its own icon/label/intent).
package classification;

public class ClassificationMenuItem {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
