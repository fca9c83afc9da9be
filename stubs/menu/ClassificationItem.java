// Stand-in for the Compose text context menu's text-classification item (role name).
package menu;

import android.view.textclassifier.TextClassification;

public class ClassificationItem extends MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
