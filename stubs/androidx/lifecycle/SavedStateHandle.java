// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): the handle every
// view model gets; the renamed r0_2 is its superclass, so it passes under either name.
package androidx.lifecycle;

import java.util.Map;

public class SavedStateHandle extends r0_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }
}
