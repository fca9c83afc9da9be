/*
 * Builds four static button contents at class initialisation, each by fetching a resource from a
 * string table and wrapping it with label. label makes a composable block that resolves the
 * resource to text through StringKeys.text every time the block runs and shows that text.
 */
package text;

import app.resources.StringKeys;
import app.resources.strings.CommonStringEntries;
import app.resources.strings.PasskeyStringTable;
import app.resources.strings.StringResourceSetThree;
import app.resources.strings.StringResourceSetTwo;

/** The contents of the scaffold's action buttons: each shows its label. */
public final class ActionContents {
    private ActionContents() {
    }

    public static final p1.d_2 menuButton = label(new PasskeyStringTable(18).get());

    public static final p1.d_2 closeLabel = label(new StringResourceSetTwo(1).invoke());

    public static final p1.d_2 toggleButton = label(new CommonStringEntries(13).a());

    public static final p1.d_2 dismissLabel = label(new StringResourceSetThree(4).invoke());

    private static p1.d_2 label(Object resource) {
        return new p1.d_2(-1, (je.e_2) (composer, changed) -> {
            material.MaterialWidgets.showText(StringKeys.text(resource), composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
