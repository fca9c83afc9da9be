/*
 * Turns a transition from an initial entry to a target entry into enter, exit and z-index values
 * for a composable navigation animation. It keeps a float per entry id in $entryOffsets. It reads
 * ComposeNavigator.isPopInProgress and $animatedVisibilityScope to pick the direction, and takes
 * the enter, exit and third parts from the three supplied functions.
 */
package app.compose;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.NullSerializerRef;
import animation.TransitionPair;
import animation.TransitionState;
import app.plugin.Intrinsics;
import navigation.NavBackStackEntry;
import runtime.MutableState;
import runtime.StateValue;
import scatter.OpenHashMap;

import java.util.List;

public final class EntryTransitionMapper implements functions.Function1 {
    public final MutableState $animatedVisibilityScope;
    public final OpenHashMap $entryOffsets;
    public final functions.Function1 $fadeTransition;
    public final functions.Function1 $scaleTransition;
    public final StateValue $selectedEntry;
    public final functions.Function1 $slideUpTransition;
    public final ComposeNavigator $state;

    public EntryTransitionMapper(OpenHashMap entryOffsets, ComposeNavigator state, functions.Function1 slideUpTransition, functions.Function1 fadeTransition, functions.Function1 scaleTransition, StateValue selectedEntry, MutableState animatedVisibilityScope) {
        this.$entryOffsets = entryOffsets;
        this.$state = state;
        this.$slideUpTransition = slideUpTransition;
        this.$fadeTransition = fadeTransition;
        this.$scaleTransition = scaleTransition;
        this.$selectedEntry = selectedEntry;
        this.$animatedVisibilityScope = animatedVisibilityScope;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionPair transitionPair = (TransitionPair) obj;
        // Only transitions that start from an entry in $selectedEntry's current list get computed
        // values.
        if (((List) this.$selectedEntry.getValue()).contains(transitionPair.getInitialState())) {
            // Each entry keeps a z-index: forward navigation draws above, pops draw below.
            String str = ((NavBackStackEntry) transitionPair.getInitialState()).id;
            OpenHashMap openHashMap = this.$entryOffsets;
            int iB = openHashMap.indexOf(str);
            // An initial entry seen for the first time counts as 0 and is stored as 0.
            float f = iB >= 0 ? openHashMap.values[iB] : 0.0f;
            if (iB < 0) {
                openHashMap.put(str, 0.0f);
            }
            float f2 = f;
            // A transition whose two sides have the same id keeps the initial value.
            if (!Intrinsics.areEqual(((NavBackStackEntry) transitionPair.getTargetState()).id, ((NavBackStackEntry) transitionPair.getInitialState()).id)) {
                // For example, with the initial entry at 2, forward navigation gives the target 3;
                // with a pop in progress, or $animatedVisibilityScope true, the target gets 1.
                if (((Boolean) this.$state.isPopInProgress.getValue()).booleanValue() || ((Boolean) this.$animatedVisibilityScope.getValue()).booleanValue()) {
                    f2 -= 1.0f;
                } else {
                    f2 += 1.0f;
                }
            }
            // The target's value overwrites any earlier one, so an entry visited again takes the
            // newest value.
            openHashMap.put(((NavBackStackEntry) transitionPair.getTargetState()).id, f2);
            return new TransitionState((EnterTransition) this.$slideUpTransition.invoke(transitionPair), (ExitTransition) this.$fadeTransition.invoke(transitionPair), f2, (NullSerializerRef) this.$scaleTransition.invoke(transitionPair));
        }
        return androidx.compose.animation.a_2.c(EnterTransition.None, ExitTransition.None);
    }
}
