/*
 * Action that reads its StateValue on each invoke. Kind 0 filters a list of back-stack entries
 * down to those whose destination's navigator is named "composable". Every other kind wraps the
 * source's packed offset value in a new PackedOffset.
 */
package app.compose;

import animspec.AnimationSpec;
import functions.Action;
import geometry.PackedOffset;
import app.plugin.Intrinsics;
import material.MaterialDefaults;
import navigation.NavBackStackEntry;
import runtime.StateValue;

import java.util.ArrayList;
import java.util.List;

public final class EntryListSupplier implements Action {
    public final int switchingField;
    public final StateValue source;

    public EntryListSupplier(StateValue stateValue, int i) {
        this.switchingField = i;
        this.source = stateValue;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                // Each call returns a new list, so its identity changes even when the contents do
                // not.
                Iterable iterable = (List) this.source.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Matches the ComposeNavigator label, so entries from other navigators, such
                    // as the "navigation" graph navigator, are dropped; order is kept.
                    if (Intrinsics.areEqual(((NavBackStackEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                long j = ((PackedOffset) this.source.getValue()).packedValue;
                return new PackedOffset(j);
            default:
                AnimationSpec spec = MaterialDefaults.SPEC;
                long j2 = ((PackedOffset) this.source.getValue()).packedValue;
                return new PackedOffset(j2);
        }
    }
}
