/*
 * One class serves two roles, chosen by kind. The byte constructor stores a label kind as it is.
 * The int constructor encodes changed flags as -1 - changed, which is negative for any changed of
 * zero or more, so it never collides with 25-28 and always falls to the default branch.
 */
package app.compose;

import app.resources.StringKeys;
import app.resources.strings.StringEntriesPartOne;
import app.resources.strings.StringResourceSetTwo;
import app.resources.strings.UserStringEntries;

/**
 * Small composable lambdas picked by {@code kind}: 25-28 are the labels of the report filter
 * selector's fields (field, condition, value, value); any other kind is the restart block of
 * AndroidInitializer.updateContext.
 */
public final class ParsableValue implements je.e_2 {
    public final int kind;

    public ParsableValue(int kind, byte unused) {
        this.kind = kind;
    }

    /** The restart block of AndroidInitializer.updateContext with its changed flags. */
    public ParsableValue(int changed) {
        // For example, changed 4 stores -5; i() decodes -1 - (-5) = 4 and passes 4 | 1 = 5.
        this.kind = -1 - changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Object label;
        // Each label case only picks its text source; all of them share the showText call below.
        // Kinds 27 and 28 show the same text.
        switch (kind) {
            case 25:
                label = new StringEntriesPartOne(4).invoke();
                break;
            case 26:
                label = new StringResourceSetTwo(7).invoke();
                break;
            case 27:
            case 28:
                label = new UserStringEntries(7).a();
                break;
            default:
                // Returns here, so a restart block shows no label.
                app.resources.AndroidInitializer.updateContext((-1 - kind) | 1, (runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
        }
        material.MaterialWidgets.showText(StringKeys.text(label), composer);
        return kotlin.Unit.INSTANCE;
    }
}
