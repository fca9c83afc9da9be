package app.ui.selector;

import reportfilters.FilterField;

/**
 * Maps FilterField ordinals to branch numbers used by the selector; unlisted ordinals map to 0.
 */
public abstract class FilterFieldSwitchMap {
    public static final /* synthetic */ int[] switchMap;

    static {
        int[] iArr = new int[FilterField.values().length];
        try {
            // the field with ordinal 1 selects the gender dropdown
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        switchMap = iArr;
    }
}
