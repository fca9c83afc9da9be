/*
 * Navigator labelled "composable" that pushes entries onto the shared navigator state and keeps
 * track of which entries are mid-transition. navigate marks the current top entry and each
 * incoming entry as in transition before pushing, then clears isPopInProgress. popBackStack pops
 * through the state and sets isPopInProgress, which EntryTransitionMapper reads to choose whether
 * an entry's z-index goes up or down. startEntry adds an entry to the transitions set and moves
 * its lifecycle to STARTED, throwing IllegalStateException if the entry is not in the controller's
 * back queue.
 */
package app.compose;

import app.flow.StateFlowWrapper;
import app.flow.StateHolder;

import androidx.lifecycle.Lifecycle;

import collections.ListUtils;
import app.entries.NavControllerImpl;
import app.plugin.Intrinsics;
import navigation.NavBackStackEntry;
import navigation.NavDestinationInfo;
import navigation.NavOptions;
import navigation.NavigatorLabel;
import navigation.NavigatorState2;
import navigation.NavigatorStateCore;
import runtime.MutableState2;
import runtime.SnapshotStateHelper;
import sets.SetUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorLabel("composable")
public final class ComposeNavigator extends NavigatorState2 {
    /**
     * Snapshot-backed flag that is true from a popBackStack until the next navigate call.
     */
    public final MutableState2 isPopInProgress = SnapshotStateHelper.mutableStateOf(Boolean.FALSE);

    @Override
    public final NavDestinationInfo createDestination() {
        return new ComposableRoute(this, NavigatorSingletons.DEFAULT_CONTENT);
    }

    @Override
    public final void navigate(List entries, final NavOptions navOptions) {
        for (final NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
            // Entries already in transition that are still on the back stack are skipped.
            boolean isLastInList;
            {
                NavigatorStateCore state = getState();
                StateFlowWrapper stateFlow = state.backStack;
                Intrinsics.checkNotNullParameter("backStackEntry", entry);
                Iterable entries2 = (Iterable) state.transitionsInProgress.getValue();
                // An empty transitions set means nothing is in flight, so the entry is pushed.
                if (entries2 instanceof Collection && ((Collection) entries2).isEmpty()) {
                    isLastInList = true;
                } else {
                    Iterator it = entries2.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // An entry found among the transitions is pushed only if it is not
                            // already in the back stack, so resending an entry that is both
                            // transitioning and stacked does nothing.
                            if (((NavBackStackEntry) it.next()) == entry) {
                                isLastInList = true;
                                for (NavBackStackEntry current : (Iterable<NavBackStackEntry>) stateFlow.source.getValue()) {
                                    if (current == entry) {
                                        isLastInList = false;
                                        break;
                                    }
                                }
                                break;
                            }
                        } else {
                            // An entry that is not in the transitions set at all is always pushed.
                            isLastInList = true;
                            break;
                        }
                    }
                }

                if (isLastInList) {
                    // The entry about to be covered is marked too, so both sides of the change are
                    // tracked; on an empty stack only the new entry is added.
                    NavBackStackEntry last = (NavBackStackEntry) ListUtils.lastOrNull((List) stateFlow.source.getValue());
                    if (last != null) {
                        state.transitionsInProgress.updateState(null, SetUtils.plus((Set) state.transitionsInProgress.getValue(), last));
                    }
                    state.transitionsInProgress.updateState(null, SetUtils.plus((Set) state.transitionsInProgress.getValue(), entry));

                    // Marking comes before the push, so when the stack changes the new entry is
                    // already in transitionsInProgress.
                    state.push(entry);
                }
            }
        }
        // Every navigate call, even with an empty list, clears the pop flag, so the next
        // transition counts as forward.
        isPopInProgress.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        getState().pop(popUpTo, saveState);
        // The flag is set only after the state has popped, and it stays true until the next
        // navigate.
        isPopInProgress.setValue(Boolean.TRUE);
    }

    public final void startEntry(NavBackStackEntry entry) {
        NavigatorStateCore stateCore = getState();
        Intrinsics.checkNotNullParameter("entry", entry);
        StateHolder stateHolder = stateCore.transitionsInProgress;
        // The entry joins the transitions set before the back-queue check, so it is already in the
        // set when the exception below is thrown.
        stateHolder.updateState(null, SetUtils.plus((Set)(stateHolder.getValue()), entry));
        NavControllerImpl controller = stateCore.owner.controller;
        // getClass throws NullPointerException when the owner has no controller.
        controller.getClass();
        if (!controller.backQueue.contains(entry)) {
            throw new IllegalStateException("Cannot transition entry that is not in the back stack");
        }
        entry.setMaxLifecycle(Lifecycle.State.STARTED);
    }
}
