package app.slots;

import app.resources.StringKeys;
import app.resources.strings.StringResources;
import material.MaterialWidgets;

/**
 * Slot content of the add-link field: kind 27 its label, kind 28 its placeholder. Invoked with
 * (composer, changed).
 */
public final class SlotContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SlotContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The same texts as the link field of the link entry screen (blocks.ComposableBlock 8 and 9).
        Object resource = kind == 27 ? StringResources.linkLabel.getValue() : StringResources.setThree25.getValue();
        MaterialWidgets.showText(StringKeys.text(resource), composer);
        return kotlin.Unit.INSTANCE;
    }
}
